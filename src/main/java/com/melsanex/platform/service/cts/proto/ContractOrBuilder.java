package com.melsanex.platform.service.cts.proto;

/**
 * Read view of a contract message. For fields with a has method, test it before trusting a default
 * value from the matching getter.
 */
public interface ContractOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSymbol();
  com.google.protobuf.ByteString
      getSymbolBytes();

  java.lang.String getExchange();
  com.google.protobuf.ByteString
      getExchangeBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getPrecision();

  int getMinTicks();

  Enums.ContractType getContractType();

  int getSessionCount();

  boolean hasDescription();
  StringValueMessage getDescription();

  boolean hasTickSize();
  Price getTickSize();

  int getLotSize();

  boolean hasFirstTradeTime();
  com.google.protobuf.Timestamp getFirstTradeTime();

  boolean hasLastTradeTime();
  com.google.protobuf.Timestamp getLastTradeTime();

  boolean hasExpirationTime();
  com.google.protobuf.Timestamp getExpirationTime();

  long getVolumeLimit();

  long getOpenInterest();

  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  java.lang.String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * Each element is a Trade2 message. getTrades(index) needs 0 <= index < getTradesCount().
   */
  java.util.List<Trade2> 
      getTradesList();
  Trade2 getTrades(int index);
  int getTradesCount();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  int getPriority();

  Enums.StrategyType getStrategyType();

  java.lang.String getUnderlying();
  com.google.protobuf.ByteString
      getUnderlyingBytes();

  int getUnderlyingId();

  int getIndexA();

  int getIndexB();

  boolean hasStrike();
  Price getStrike();

  boolean hasOffset();
  Price getOffset();

  int getDecimals();

  double getMultiplier();

  /**
   * Unlike the other plain strings, category has a presence check, so an empty result from
   * getCategory does not by itself mean the field is unset.
   */
  boolean hasCategory();
  String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();

  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  double getTickValue();

  double getMargin();

  double getCommission();
}
