/*
 * Read-only accessors that a new-order protobuf message and its builder both expose, so code can
 * inspect either without knowing which one it holds. Text fields come in pairs: a String getter
 * and a ByteString getter that gives the same value as UTF-8 bytes. Enum fields pair a raw int
 * getter with a typed getter, and message fields such as timestamps and prices pair a presence
 * check with a getter. Trades and trade legs are read as lists, by index or by count, and
 * instruction extras are read as a string-to-string map looked up by key.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

public interface NewOrderOrBuilder extends MessageLiteOrBuilder
{
  String getUniqueId();

  ByteString getUniqueIdBytes();

  String getAccountId();

  ByteString getAccountIdBytes();

  String getMarketId();

  ByteString getMarketIdBytes();

  boolean hasTime();

  Timestamp getTime();

  boolean hasExchangeTime();

  Timestamp getExchangeTime();

  /**
   * Raw wire number behind getChange; it keeps numbers that Enums.OrderChange has no constant for,
   * so it still holds the value when the typed getter cannot name it. Every *Value getter below
   * pairs with its enum getter the same way.
   */
  int getChangeValue();

  Enums.OrderChange getChange();

  int getStatusValue();

  Enums.OrderStatus getStatus();

  String getStatusDetail();

  ByteString getStatusDetailBytes();

  int getResponsePendingValue();

  Enums.ResponsePending getResponsePending();

  String getExchangeOrderId();

  ByteString getExchangeOrderIdBytes();

  /**
   * hasSubmitTime and hasReceiveTime tell an unset timestamp apart from a default one, since the
   * getters still return an instance
   */
  boolean hasSubmitTime();

  Timestamp getSubmitTime();

  /**
   * A plain long with no presence check, so an unset trade date and an explicit 0 read the same.
   */
  long getTradeDate();

  String getExchangeId();

  ByteString getExchangeIdBytes();

  String getExchangeLoginId();

  ByteString getExchangeLoginIdBytes();

  String getExecutingLoginId();

  ByteString getExecutingLoginIdBytes();

  String getExchangeLocation();

  ByteString getExchangeLocationBytes();

  String getUserId();

  ByteString getUserIdBytes();

  String getUserName();

  ByteString getUserNameBytes();

  String getUserAddress();

  ByteString getUserAddressBytes();

  String getSessionId();

  ByteString getSessionIdBytes();

  String getAppId();

  ByteString getAppIdBytes();

  String getAppName();

  ByteString getAppNameBytes();

  int getBuySellValue();

  Enums.BuySell getBuySell();

  int getPriceTypeValue();

  Enums.PriceType getPriceType();

  int getTimeTypeValue();

  Enums.TimeType getTimeType();

  /**
   * Volumes and the other int fields here also lack has methods, so 0 means either unset or sent
   * as 0.
   */
  int getCurrentVolume();

  boolean hasCurrentLimitPrice();

  /**
   * returns the default Price when unset; hasCurrentLimitPrice tells unset apart from an explicit default
   */
  Price getCurrentLimitPrice();

  boolean hasCurrentStopPrice();

  Price getCurrentStopPrice();

  int getNewVolume();

  boolean hasNewLimitPrice();

  Price getNewLimitPrice();

  boolean hasNewStopPrice();

  Price getNewStopPrice();

  int getOpenCloseValue();

  Enums.OpenClose getOpenClose();

  String getAccountNumber();

  ByteString getAccountNumberBytes();

  int getCtiValue();

  Enums.CTI getCti();

  int getOriginValue();

  Enums.Origin getOrigin();

  int getAccountCodeValue();

  Enums.AccountCode getAccountCode();

  String getMemberAllocation();

  ByteString getMemberAllocationBytes();

  String getTraderAllocation();

  ByteString getTraderAllocationBytes();

  String getCustomerReference();

  ByteString getCustomerReferenceBytes();

  int getCustOrderHandlingInstTypeValue();

  Enums.CustOrderHandlingInstType getCustOrderHandlingInstType();

  int getAvgPriceIndicatorTypeValue();

  Enums.AvgPriceIndicatorType getAvgPriceIndicatorType();

  String getAvgPriceGroupId();

  ByteString getAvgPriceGroupIdBytes();

  int getClearingTradePriceTypeValue();

  Enums.ClearingTradePriceType getClearingTradePriceType();

  int getBillingFeeValue();

  Enums.BillingFee getBillingFee();

  String getOmnibusAccount();

  ByteString getOmnibusAccountBytes();

  String getExecutingGroupId();

  ByteString getExecutingGroupIdBytes();

  String getTag();

  ByteString getTagBytes();

  int getTotalFillVolume();

  int getWorkingVolume();

  int getExchangeTotalFillVolume();

  boolean hasTrailPrice();

  Price getTrailPrice();

  int getTrailRevisionInterval();

  int getTrailRevisionChange();

  int getOrderLinkValue();

  Enums.OrderLink getOrderLink();

  String getOrdersLinked();

  ByteString getOrdersLinkedBytes();

  int getActivationTypeValue();

  Enums.ActivationType getActivationType();

  int getPrimaryUserTypeValue();

  Enums.PrimaryUserType getPrimaryUserType();

  int getCurrentMaxShow();

  int getNewMaxShow();

  String getRoutingUserId();

  ByteString getRoutingUserIdBytes();

  String getRoutingUserName();

  ByteString getRoutingUserNameBytes();

  int getOrderSourceValue();

  Enums.OrderSource getOrderSource();

  int getOrderSourceMethodValue();

  Enums.OrderSourceMethod getOrderSourceMethod();

  int getAppTypeValue();

  Enums.ApplicationType getAppType();

  int getMasterTypeValue();

  Enums.MasterType getMasterType();

  String getTagClOrdId();

  ByteString getTagClOrdIdBytes();

  String getTagOrigClOrdId();

  ByteString getTagOrigClOrdIdBytes();

  String getTagRelationId();

  ByteString getTagRelationIdBytes();

  String getSmpId();

  ByteString getSmpIdBytes();

  int getSequenceOrder();

  String getAtsRegulatoryId();

  ByteString getAtsRegulatoryIdBytes();

  int getMaxVolume();

  String getAuthorizedTraderId();

  ByteString getAuthorizedTraderIdBytes();

  /**
   * Counts distinct keys, because a protobuf map keeps one value per key, the last one read when a
   * key repeats on the wire.
   */
  int getInstructionExtraCount();

  /**
   * Separates a missing key from one stored with a value equal to the default, which
   * getInstructionExtraOrDefault alone cannot do.
   */
  boolean containsInstructionExtra(String key);

  /**
   * deprecated alias of getInstructionExtraMap; new code should call getInstructionExtraMap
   */
  @Deprecated
  Map<String, String> getInstructionExtra();

  Map<String, String> getInstructionExtraMap();

  /**
   * Example: with entries {a=1}, key a returns 1 and key b returns the given default, where
   * getInstructionExtraOrThrow with b would throw.
   */
  String getInstructionExtraOrDefault(String key, String defaultValue);

  /**
   * throws IllegalArgumentException when the key is absent; getInstructionExtraOrDefault avoids that
   */
  String getInstructionExtraOrThrow(String key);

  boolean hasReceiveTime();

  Timestamp getReceiveTime();

  String getActivationDetails();

  ByteString getActivationDetailsBytes();

  List<Trade3> getTradesList();

  /**
   * Reads the same list by position and needs index in 0..getTradesCount()-1.
   */
  Trade3 getTrades(int index);

  int getTradesCount();

  List<LegTrade> getTradeLegsList();

  /**
   * Works like getTrades on the trade-leg list and needs index in 0..getTradeLegsCount()-1.
   */
  LegTrade getTradeLegs(int index);

  int getTradeLegsCount();
}
