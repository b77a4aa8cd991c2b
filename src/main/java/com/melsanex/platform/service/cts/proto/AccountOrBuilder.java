package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an account, implemented by Order. Only the four timestamps
 * report presence; an unset one reads as the default Timestamp, so check its has method first. The
 * id and numeric fields cannot tell unset from empty or 0.0. getStatusValue keeps the raw wire
 * number even when getStatus has no matching constant.
 */
public interface AccountOrBuilder extends
               MessageLiteOrBuilder {

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
   com.google.protobuf.ByteString
      getAccountIdBytes();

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
   * @return The rpl.
   */
   double getRpl();

  /**
   * @return The overnightUpl.
   */
   double getOvernightUpl();

  /**
   * @return The margin.
   */
   double getMargin();

  /**
   * @return The dayMargin.
   */
   double getDayMargin();

  /**
   * @return The fullMargin.
   */
   double getFullMargin();

  /**
   * @return The baseMargin.
   */
   double getBaseMargin();

  /**
   * @return The alertingMargin.
   */
   double getAlertingMargin();

  /**
   * @return The preTradeMargin.
   */
   double getPreTradeMargin();

  /**
   * @return The mp.
   */
   double getMp();

  /**
   * @return The premium.
   */
   double getPremium();

  /**
   * @return The longMp.
   */
   double getLongMp();

  /**
   * @return The shortMp.
   */
   double getShortMp();

  /**
   * @return The feesAndCommissions.
   */
   double getFeesAndCommissions();

  /**
   * @return The prevMargin.
   */
   double getPrevMargin();

  /**
   * @return The importedNetLiq.
   */
   double getImportedNetLiq();

  /**
   * @return Whether the importedNetLiqDate field is set.
   */
  boolean hasImportedNetLiqDate();
  /**
   * @return The importedNetLiqDate.
   */
  com.google.protobuf.Timestamp getImportedNetLiqDate();

  /**
   * @return The prevImportedNetLiq.
   */
   double getPrevImportedNetLiq();

  /**
   * @return Whether the prevImportedNetLiqDate field is set.
   */
  boolean hasPrevImportedNetLiqDate();
  /**
   * @return The prevImportedNetLiqDate.
   */
  com.google.protobuf.Timestamp getPrevImportedNetLiqDate();

  /**
   * @return The filledDelta.
   */
   double getFilledDelta();

  /**
   * @return The workingDelta.
   */
   double getWorkingDelta();

  /**
   * @return Whether the marginTime field is set.
   */
  boolean hasMarginTime();
  /**
   * @return The marginTime.
   */
  com.google.protobuf.Timestamp getMarginTime();

  /**
   * @return Whether the alertingTime field is set.
   */
  boolean hasAlertingTime();
  /**
   * @return The alertingTime.
   */
  com.google.protobuf.Timestamp getAlertingTime();
}
