package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a strategy. Read the orders through getOrdersList or getOrders, with indexes
 * from 0 to getOrdersCount() minus one. getStrategyTypeValue exposes the
 * raw wire number behind getStrategyType.
 */
public interface StrategyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The exchangeId.
   */
  String getExchangeId();
  /**
   * @return The bytes for exchangeId.
   */
  ByteString
      getExchangeIdBytes();

  /**
   * @return The contractId.
   */
  String getContractId();
  /**
   * @return The bytes for contractId.
   */
  ByteString
      getContractIdBytes();

  /**
   * @return The marketId.
   */
  String getMarketId();
  /**
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * @return The enum numeric value on the wire for strategyType.
   */
  int getStrategyTypeValue();
  /**
   * @return The strategyType.
   */
  Enums.StrategyType getStrategyType();

  /**
   * @return The orders.
   */
  List<Order4>
      getOrdersList();
  /**
   * @return The order at the given index.
   */
  Order4 getOrders(int index);
  /**
   * @return The number of orders.
   */
  int getOrdersCount();
}
