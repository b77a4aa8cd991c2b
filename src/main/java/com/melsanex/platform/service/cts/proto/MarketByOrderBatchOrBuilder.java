/*
 * Read-only view of a market-by-order batch: market id as text or UTF-8 bytes, an optional time
 * with a presence check, mode as a raw number or enum, a sequence number, and an indexed list of
 * MarketByOrderUpdate entries.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface MarketByOrderBatchOrBuilder extends MessageLiteOrBuilder {

	String getMarketId();
	ByteString getMarketIdBytes();

	boolean hasTime();
	Timestamp getTime();

	int getModeValue();
	Enums.MarketMode getMode();

	long getSequence();

	List<MarketByOrderUpdate> getUpdatesList();
	MarketByOrderUpdate getUpdates(int index);
	int getUpdatesCount();
}
