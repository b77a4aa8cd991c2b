/*
 * Read-only view of a market update, implemented by MarketUpdate.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface MarketUpdateOrBuilder extends
    MessageLiteOrBuilder {

  String getMarketId();
  ByteString
      getMarketIdBytes();

  boolean hasTime();
  /**
   * In MarketUpdate, gives Timestamp's default instance when unset; hasTime separates absent from
   * zero.
   */
  Timestamp getTime();

  int getModeValue();
  /**
   * Unknown numbers map to UNRECOGNIZED; getModeValue keeps the raw number.
   */
  Enums.MarketMode getMode();

  long getLastSequence();

  List<Order2> 
      getOrdersList();
  Order2 getOrders(int index);
  int getOrdersCount();
}
