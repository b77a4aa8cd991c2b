package com.melsanex.platform.service.cts.proto;

/**
 * Read view implemented by Bar. The three price getters and getTime return default
 * instances when unset, so test the has method first. A getTradeDate of 0 or a getDelayed of false
 * cannot be told apart from unset.
 */
public interface BarOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string market_id = 1;</code>
   * @return The marketId.
   */
  java.lang.String getMarketId();
  /**
   * <code>string market_id = 1;</code>
   * @return The bytes for marketId.
   */
  com.google.protobuf.ByteString
      getMarketIdBytes();

  /**
   * <code>.Price open_price = 2;</code>
   */
  boolean hasOpenPrice();
  /**
   * <code>.Price open_price = 2;</code>
   */
  Price getOpenPrice();

  /**
   * <code>.Price high_price = 3;</code>
   */
  boolean hasHighPrice();
  /**
   * <code>.Price high_price = 3;</code>
   */
  Price getHighPrice();

  /**
   * <code>.Price low_price = 4;</code>
   */
  boolean hasLowPrice();
  /**
   * <code>.Price low_price = 4;</code>
   */
  Price getLowPrice();

  /**
   * <code>int64 trade_date = 5;</code>
   * @return The tradeDate.
   */
  long getTradeDate();

  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  boolean hasTime();

  /**
   * <code>bool delayed = 7;</code>
   * @return The delayed.
   */
  boolean getDelayed();
}
