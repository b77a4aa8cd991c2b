package com.melsanex.platform.service.cts.proto;

/**
 * Read view of Trade2. The string getters return an empty string, never
 * null. getPrice returns the Price default instance when the field is unset, so test hasPrice
 * first.
 */
public interface TradeOrBuilder2 extends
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
   * <code>int32 group = 2;</code>
   * @return The group.
   */
  int getGroup();

  /**
   * <code>int32 volume = 3;</code>
   * @return The volume.
   */
  int getVolume();

  /**
   * <code>string delta = 4;</code>
   * @return The delta.
   */
  java.lang.String getDelta();
  /**
   * <code>string delta = 4;</code>
   * @return The bytes for delta.
   */
  com.google.protobuf.ByteString
      getDeltaBytes();

  /**
   * <code>.Price price = 5;</code>
   */
  boolean hasPrice();
  /**
   * <code>.Price price = 5;</code>
   */
  Price getPrice();
}
