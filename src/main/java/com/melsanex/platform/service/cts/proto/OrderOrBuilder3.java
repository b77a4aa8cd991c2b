package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an order. In Order4 the string getters return "" when unset, never null.
 * getBuySell gives UNRECOGNIZED for unknown wire numbers, which getBuySellValue still returns raw.
 * getPrice and getDelta return default instances when unset, so only hasPrice and hasDelta tell
 * unset from empty.
 */
public interface OrderOrBuilder3 extends
    MessageLiteOrBuilder {

  /**
   * <code>string exchange_id = 1;</code>
   * @return The exchangeId.
   */
  String getExchangeId();
  /**
   * <code>string exchange_id = 1;</code>
   * @return The bytes for exchangeId.
   */
  ByteString
      getExchangeIdBytes();

  /**
   * <code>string contract_id = 2;</code>
   * @return The contractId.
   */
  String getContractId();
  /**
   * <code>string contract_id = 2;</code>
   * @return The bytes for contractId.
   */
  ByteString
      getContractIdBytes();

  /**
   * <code>string market_id = 3;</code>
   * @return The marketId.
   */
  String getMarketId();
  /**
   * <code>string market_id = 3;</code>
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   * @return The enum numeric value on the wire for buySell.
   */
  int getBuySellValue();
  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   * @return The buySell.
   */
  Enums.BuySell getBuySell();

  /**
   * <code>int32 volume = 5;</code>
   * @return The volume.
   */
  int getVolume();

  /**
   * <code>.Price price = 6;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <code>.Price price = 6;</code>
   * @return The price.
   */
  Price getPrice();

  /**
   * <code>.StringValueMessage delta = 7;</code>
   * @return Whether the delta field is set.
   */
  boolean hasDelta();
  /**
   * <code>.StringValueMessage delta = 7;</code>
   * @return The delta.
   */
  StringValueMessage getDelta();
}
