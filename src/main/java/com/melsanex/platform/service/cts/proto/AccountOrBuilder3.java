package com.melsanex.platform.service.cts.proto;

/**
 * Read view of an account message. Only some fields declare a has method; for those, test it
 * before taking a zero, empty or default enum value as real.
 */
public interface AccountOrBuilder3 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  java.lang.String getBrokerId();
  com.google.protobuf.ByteString
      getBrokerIdBytes();

  java.lang.String getOwner();
  com.google.protobuf.ByteString
      getOwnerBytes();

  int getStatus();

  Enums.AccountEnabled getEnabled();

  boolean hasEnabled();

  int getCurrencyId();

  boolean hasBalance();

  boolean hasCredit();

  boolean hasMargin();

  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * Pair with hasBalance, declared separately, to tell an unset balance from 0.0. getCredit and
   * hasCredit work the same way.
   */
  double getBalance();

  int getLeverage();

  double getCredit();

  int getFlags();

  int getSessionId();

  boolean hasSession();

  java.lang.String getSession();
  com.google.protobuf.ByteString
      getSessionBytes();

  java.lang.String getRegion();
  com.google.protobuf.ByteString
      getRegionBytes();

  int getRank();

  int getPosition();

  int getGroupId();

  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  java.lang.String getAlias();
  com.google.protobuf.ByteString
      getAliasBytes();

  int getLimit();

  Enums.AccountMode getMode();

  int getTier();

  double getMaxLoss();

  int getRiskLevel();

  boolean hasMode();

  int getMaxOrders();

  Enums.AccountMarginType getMarginType();

  java.lang.String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  int getOrderCount();

  int getPositionCount();

  boolean hasNote();

  java.lang.String getTimezone();
  com.google.protobuf.ByteString
      getTimezoneBytes();

  boolean hasTimezone();

  double getMinMargin();

}
