package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an Account shared by the message and its builder. Only the four timestamps
 * report presence; an unset one reads as the default Timestamp, so check its has method first. The
 * name and numeric fields cannot tell unset from empty or 0.0. getStatusValue keeps the raw wire
 * number even when getStatus has no matching constant.
 */
public interface AccountOrBuilder extends
               MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
   com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  Enums.AccountStatus getStatus();

  /**
   * @return The balance.
   */
   double getBalance();

  /**
   * @return The equity.
   */
   double getEquity();

  /**
   * @return The margin.
   */
   double getMargin();

  /**
   * @return The freeMargin.
   */
   double getFreeMargin();

  /**
   * @return The realizedProfit.
   */
   double getRealizedProfit();

  /**
   * @return The unrealizedProfit.
   */
   double getUnrealizedProfit();

  /**
   * @return The commission.
   */
   double getCommission();

  /**
   * @return The swap.
   */
   double getSwap();

  /**
   * @return The marginLevel.
   */
   double getMarginLevel();

  /**
   * @return The maxDrawdown.
   */
   double getMaxDrawdown();

  /**
   * @return The leverage.
   */
   double getLeverage();

  /**
   * @return The initialMargin.
   */
   double getInitialMargin();

  /**
   * @return The maintenanceMargin.
   */
   double getMaintenanceMargin();

  /**
   * @return The peakEquity.
   */
   double getPeakEquity();

  /**
   * @return The highWaterMark.
   */
   double getHighWaterMark();

  /**
   * @return The dailyLoss.
   */
   double getDailyLoss();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();

  /**
   * @return The riskLimit.
   */
   double getRiskLimit();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();

  /**
   * @return The minBalance.
   */
   double getMinBalance();

  /**
   * @return The maxBalance.
   */
   double getMaxBalance();

  /**
   * @return Whether the expireTime field is set.
   */
  boolean hasExpireTime();
  /**
   * @return The expireTime.
   */
  com.google.protobuf.Timestamp getExpireTime();

  /**
   * @return Whether the lastLoginTime field is set.
   */
  boolean hasLastLoginTime();
  /**
   * @return The lastLoginTime.
   */
  com.google.protobuf.Timestamp getLastLoginTime();
}
