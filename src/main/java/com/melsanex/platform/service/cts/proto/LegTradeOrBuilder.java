package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Implemented by LegTrade. getPrice and hasPrice read the Price message at field 4, and
 * getResidualVolume returns the int32 residual_volume at field 10. In LegTrade, the Price and
 * Timestamp getters return a default instance when the field is unset, so call the matching has
 * method to tell an absent field from an empty one.
 */
public interface LegTradeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 sequence_order = 1;</code>
   */
  int getSequenceOrder();

  /**
   * <code>int32 leg_index = 2;</code>
   */
  int getLegIndex();

  /**
   * <code>int32 volume = 3;</code>
   */
  int getVolume();

  /**
   * <code>.Price price = 4;</code>
   */
  boolean hasPrice();
  /**
   * <code>.Price price = 4;</code>
   */
  Price getPrice();

  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  boolean hasTime();
  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  Timestamp getTime();

  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  String getExchangeTradeId();
  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  ByteString
      getExchangeTradeIdBytes();

  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  boolean hasExchangeTime();
  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  Timestamp getExchangeTime();

  /**
   * <code>string contra_trader = 8;</code>
   */
  String getContraTrader();
  /**
   * <code>string contra_trader = 8;</code>
   */
  ByteString
      getContraTraderBytes();

  /**
   * <code>string contra_broker = 9;</code>
   */
  String getContraBroker();
  /**
   * <code>string contra_broker = 9;</code>
   */
  ByteString
      getContraBrokerBytes();

  /**
   * <code>int32 residual_volume = 10;</code>
   */
  int getResidualVolume();

  /**
   * <code>int64 trade_date = 11;</code>
   */
  long getTradeDate();
}
