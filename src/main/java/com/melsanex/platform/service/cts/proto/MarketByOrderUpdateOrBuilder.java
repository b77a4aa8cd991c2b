/*
 * Read-only view of one order update: update type and bid/offer side, each as a raw number or
 * enum, plus order id, optional price, volume and priority.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketByOrderUpdateOrBuilder extends MessageLiteOrBuilder {

	int getUpdateTypeValue();
	Market$MarketByOrderUpdate$UpdateType getUpdateType();

	long getOrderId();

	int getBidOfferValue();
	Enums.BidOffer getBidOffer();

	/**
	 * In MarketByOrderUpdate this reads bit 0 of bitField0_, while getPrice falls back to Price's
	 * default instance when unset.
	 */
	boolean hasPrice();
	Price getPrice();

	int getVolume();

	long getPriority();
}
