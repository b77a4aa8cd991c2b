/*
 * Read view of a batch that carries market and account ids, a historical flag and an ordered list
 * of updates, read whole, by index in 0..getUpdatesCount()-1, or by count.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderUpdateMultiOrBuilder extends MessageLiteOrBuilder
{
  String getMarketId();

  ByteString getMarketIdBytes();

  String getAccountId();

  ByteString getAccountIdBytes();

  boolean getHistorical();

  List<Orderrouting$OrderUpdateMultiMessage> getUpdatesList();

  Orderrouting$OrderUpdateMultiMessage getUpdates(int index);

  int getUpdatesCount();
}
