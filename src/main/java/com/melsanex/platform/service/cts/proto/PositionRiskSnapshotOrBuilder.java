/*
 * Declares read access to a position risk snapshot. Because it extends MessageLiteOrBuilder,
 * callers can read the fields from a message or from a builder alike. Ids are strings, counts and
 * positions are ints, and amounts are doubles. Prices and times are messages with presence checks,
 * and the risk status is offered as an enum.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Scalar fields have no has method, so a zero count or an empty id reads the same as an unset
 * one.
 */
public interface PositionRiskSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field also has a Bytes method returning its UTF-8 encoding.
   */
  String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  String getExchangeId();
  com.google.protobuf.ByteString
      getExchangeIdBytes();

  String getContractId();
  com.google.protobuf.ByteString
      getContractIdBytes();

  String getMarketId();
  com.google.protobuf.ByteString
      getMarketIdBytes();

  /**
   * Buys, sells and the other counts here are ints, so any value must fit in the int range.
   */
  int getBuys();

  int getSells();

  int getWorkingBuys();

  int getWorkingSells();

  double getRpl();

  double getOvernightUpl();

  double getMargin();

  double getMp();

  int getOvernightPosition();

  double getCurrencyRate();

  /**
   * Message-typed fields carry presence, so check hasTradeDate before relying on getTradeDate.
   */
  boolean hasTradeDate();
  Timestamp getTradeDate();

  double getPremium();

  int getTotalOpenVolume();

  double getFeesAndCommissions();

  double getLongMp();

  double getShortMp();

  int getPrevPosition();

  double getPrevMargin();

  double getPrevRpl();

  double getPrevUpl();

  int getDayBuys();

  int getDaySells();

  /**
   * Each of the seven Price fields below has its own presence flag, set independently of the
   * others.
   */
  boolean hasAverageOpenPrice();
  Price getAverageOpenPrice();

  boolean hasTotalOpenPrice();
  Price getTotalOpenPrice();

  boolean hasTotalBuyFillPrice();
  Price getTotalBuyFillPrice();

  boolean hasTotalSellFillPrice();
  Price getTotalSellFillPrice();

  boolean hasDayTotalBuyFillPrice();
  Price getDayTotalBuyFillPrice();

  boolean hasDayTotalSellFillPrice();
  Price getDayTotalSellFillPrice();

  boolean hasTotalOvernightPrice();
  Price getTotalOvernightPrice();

  /**
   * Risk status is offered both as the stored number and as an Enums.ContractRiskStatus constant.
   */
  int getRiskStatusValue();

  Enums.ContractRiskStatus getRiskStatus();

  /**
   * Margin and alerting times follow the same presence rule as the trade date.
   */
  boolean hasMarginTime();
  Timestamp getMarginTime();

  double getAlertingMargin();

  boolean hasAlertingTime();
  Timestamp getAlertingTime();

  double getDayMargin();

  double getFullMargin();

  double getPreTradeMargin();
}
