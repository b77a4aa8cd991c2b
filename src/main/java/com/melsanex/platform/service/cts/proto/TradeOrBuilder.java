/*
 * Read-only accessors for a trade record, implemented by Trade, including its list of Order3
 * entries.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TradeOrBuilder extends MessageLiteOrBuilder {
   String getMarketId();

   ByteString getMarketIdBytes();

   boolean hasTime();

   Timestamp getTime();

   /**
    * True only after a price is set; otherwise getTradePrice returns a default Price.
    */
   boolean hasTradePrice();

   Price getTradePrice();

   int getTradeVolume();

   int getAggressorSideValue();

   Enums.BidOffer getAggressorSide();

   long getSequence();

   List<Order3> getOrdersList();

   Order3 getOrders(int index);

   int getOrdersCount();
}
