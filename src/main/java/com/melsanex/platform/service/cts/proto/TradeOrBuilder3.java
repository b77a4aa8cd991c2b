package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Implemented by Trade3. Field numbers differ from LegTradeOrBuilder: here the Price message is
 * field 3 and the int32 residual_volume is field 4. Unset Price and Timestamp fields read as default instances, so
 * use the has methods to detect absence.
 */
public interface TradeOrBuilder3 extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 sequence_order = 1;</code>
   */
  int getSequenceOrder();

  /**
   * <code>int32 volume = 2;</code>
   */
  int getVolume();

  /**
   * <code>.Price price = 3;</code>
   */
  boolean hasPrice();
  /**
   * <code>.Price price = 3;</code>
   */
  Price getPrice();

  /**
   * <code>int32 residual_volume = 4;</code>
   */
  int getResidualVolume();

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
   * <code>int64 trade_date = 10;</code>
   */
  long getTradeDate();
}
