package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view of MarketStatus fields. getTime returns the default Timestamp when none is set, so use
 * hasTime to tell an absent time from a zero one. getMode maps unknown wire numbers to
 * UNRECOGNIZED, while getModeValue keeps the raw number.
 */
public interface MarketStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @return The marketId.
   */
  String getMarketId();
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @return The bytes for marketId.
   */
  ByteString
      getMarketIdBytes();

  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  boolean hasTime();
  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  Timestamp getTime();

  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   * @return The mode.
   */
  Enums.MarketMode getMode();
}
