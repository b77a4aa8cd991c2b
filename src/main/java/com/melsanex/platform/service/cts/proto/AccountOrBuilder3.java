/*
 * Read-only accessors for one account's record: identity and firm strings, enable and mode
 * settings, rollover and routing flags, and loss, margin and warning limits. Each string field has
 * a paired Bytes getter that gives the same text as a ByteString, and each enum field has a paired
 * int getter that gives its raw number.
 */
package com.melsanex.platform.service.cts.proto;

/**
 * Read view of an account message. No field declares a has method, so a zero, empty or default
 * enum value reads the same as an unset one.
 */
public interface AccountOrBuilder3 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  java.lang.String getAccountName();
  com.google.protobuf.ByteString
      getAccountNameBytes();

  java.lang.String getAccount();
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * getEnabledValue and getEnabled read the same field, one as its raw number and one as the
   * Enums.AccountEnabled constant; getModeValue and getMarginTypeValue pair the same way.
   */
  int getEnabledValue();

  Enums.AccountEnabled getEnabled();

  boolean getDeleted();

  int getMaxClipSize();

  boolean getPreTradeDisabled();

  boolean getPositionRollover();

  boolean getPlRollover();

  java.lang.String getFirmId();
  com.google.protobuf.ByteString
      getFirmIdBytes();

  double getMinBalance();

  int getMarginPc();

  double getLossLimit();

  int getLossLimitPc();

  int getOvernightMarginPc();

  boolean getOrderRouting();

  java.lang.String getActiveTimeStart();
  com.google.protobuf.ByteString
      getActiveTimeStartBytes();

  java.lang.String getActiveTimeStop();
  com.google.protobuf.ByteString
      getActiveTimeStopBytes();

  int getWarningThresholdPl();

  int getWarningThresholdLossLimit();

  int getWarningThresholdMargin();

  java.lang.String getFirm();
  com.google.protobuf.ByteString
      getFirmBytes();

  int getModeValue();

  Enums.AccountMode getMode();

  int getMaxAccountPosition();

  double getDayLossLimit();

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  int getWideMarket();

  boolean getUsePlForMargin();

  int getMarginTypeValue();

  Enums.AccountMarginType getMarginType();

  java.lang.String getRiskDetails();
  com.google.protobuf.ByteString
      getRiskDetailsBytes();

  int getPriceBanding();

  int getDayLossLimitPc();

  boolean getOptionsSettlement();

  java.lang.String getGroupName();
  com.google.protobuf.ByteString
      getGroupNameBytes();

  boolean getUsePremiumForMargin();

  /**
   * Unlike the three int warning thresholds above, this one is a double.
   */
  double getWarningThresholdMinNetEquity();
}
