/*
 * Read-only accessors for one tradable contract: market, exchange and contract ids, expiry and
 * trading dates, price and volume steps, decimal settings, margin figures and strategy legs. Only
 * the message-typed fields (prices, point value, timestamps) come with a has method, so presence
 * can be tested for those alone.
 */
package com.melsanex.platform.service.cts.proto;

public interface ContractOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMarketId();
  com.google.protobuf.ByteString
      getMarketIdBytes();

  java.lang.String getExchangeId();
  com.google.protobuf.ByteString
      getExchangeIdBytes();

  java.lang.String getContractId();
  com.google.protobuf.ByteString
      getContractIdBytes();

  int getExpiryDate();

  /**
   * getContractTypeValue gives the raw number and getContractType the Enums.ContractType constant
   * for one field; getStrategyTypeValue and getStrategyType pair the same way.
   */
  int getContractTypeValue();

  Enums.ContractType getContractType();

  int getDecimals();

  boolean hasPointValue();
  StringValueMessage getPointValue();

  boolean hasMinPriceIncrement();
  Price getMinPriceIncrement();

  int getOrderTypes();

  boolean hasActivationDate();
  com.google.protobuf.Timestamp getActivationDate();

  boolean hasLastTradingDate();
  com.google.protobuf.Timestamp getLastTradingDate();

  boolean hasLastClientUpdateTime();
  com.google.protobuf.Timestamp getLastClientUpdateTime();

  /**
   * These two dates are long values, while getExpiryDate is an int and the other dates are
   * Timestamps.
   */
  long getDelistDate();

  long getExchangeDelistDate();

  java.lang.String getMarketRef();
  com.google.protobuf.ByteString
      getMarketRefBytes();

  java.lang.String getGroup();
  com.google.protobuf.ByteString
      getGroupBytes();

  /**
   * Each element is a Trade2 message. getLegs(index) needs 0 <= index < getLegsCount().
   */
  java.util.List<Trade2> 
      getLegsList();
  Trade2 getLegs(int index);
  int getLegsCount();

  java.lang.String getDetails();
  com.google.protobuf.ByteString
      getDetailsBytes();

  int getStrategyTypeValue();

  Enums.StrategyType getStrategyType();

  java.lang.String getPriceCode();
  com.google.protobuf.ByteString
      getPriceCodeBytes();

  int getRealDecimals();

  int getDisplayDecimals();

  int getClearingDecimals();

  boolean hasMinCabPrice();
  Price getMinCabPrice();

  boolean hasStrikePrice();
  Price getStrikePrice();

  int getVolumeIncrement();

  double getStrategyRatio();

  boolean getDisabled();
  /**
   * Unqualified String here resolves to java.lang.String, the same type as the other string
   * getters.
   */
  String getUnderlyingMarketId();
  com.google.protobuf.ByteString
      getUnderlyingMarketIdBytes();

  java.lang.String getVtt();
  com.google.protobuf.ByteString
      getVttBytes();

  double getMaintIntraMargin();

  double getMaintMargin();

  double getMaintVolScan();
}
