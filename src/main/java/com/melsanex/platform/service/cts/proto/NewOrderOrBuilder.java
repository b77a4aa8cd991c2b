package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

public interface NewOrderOrBuilder extends MessageLiteOrBuilder
{
  /**
   * string getters give an empty string when unset, never null; Bytes variants return the same
   * text UTF-8 encoded
   */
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

  int getChangeValue();

  Enums.OrderChange getChange();

  int getStatusValue();

  Enums.OrderStatus getStatus();

  String getStatusDetail();

  ByteString getStatusDetailBytes();

  int getResponsePendingValue();

  Enums.ResponsePending getResponsePending();

  String getTagClOrdId();

  ByteString getTagClOrdIdBytes();

  /**
   * hasOrderTime and hasCreateTime tell an unset timestamp apart from a default one, since the
   * getters still return an instance
   */
  boolean hasOrderTime();

  Timestamp getOrderTime();

  /**
   * long here but int in OrderUpdateOrBuilder, so copying into an update narrows values beyond the
   * int range
   */
  long getSequenceOrder();

  String getAttributeOne();

  ByteString getAttributeOneBytes();

  String getAttributeTwo();

  ByteString getAttributeTwoBytes();

  String getAttributeThree();

  ByteString getAttributeThreeBytes();

  String getAttributeFour();

  ByteString getAttributeFourBytes();

  String getAttributeFive();

  ByteString getAttributeFiveBytes();

  String getAttributeSix();

  ByteString getAttributeSixBytes();

  String getAttributeSeven();

  ByteString getAttributeSevenBytes();

  String getAttributeEight();

  ByteString getAttributeEightBytes();

  String getAttributeNine();

  ByteString getAttributeNineBytes();

  String getAttributeTen();

  ByteString getAttributeTenBytes();

  int getBuySellValue();

  /**
   * numbers with no constant come back as UNRECOGNIZED; the Value getter keeps the raw number, as
   * for each enum pair below
   */
  Enums.BuySell getBuySell();

  int getPriceTypeValue();

  Enums.PriceType getPriceType();

  int getTimeTypeValue();

  Enums.TimeType getTimeType();

  int getQuantityValue();

  boolean hasQuantity();

  /**
   * returns the default Price when unset; hasQuantity tells unset apart from an explicit default
   */
  Price getQuantity();

  boolean hasPrice();

  Price getPrice();

  int getStopPriceValue();

  boolean hasStopPrice();

  Price getStopPrice();

  boolean hasLimitPrice();

  Price getLimitPrice();

  int getOpenCloseValue();

  Enums.OpenClose getOpenClose();

  String getOrderNote();

  ByteString getOrderNoteBytes();

  int getCtiValue();

  Enums.CTI getCti();

  int getOriginValue();

  Enums.Origin getOrigin();

  int getAccountCodeValue();

  Enums.AccountCode getAccountCode();

  String getExecutionInstruction();

  ByteString getExecutionInstructionBytes();

  String getRoutingInstruction();

  ByteString getRoutingInstructionBytes();

  String getClearingInstruction();

  ByteString getClearingInstructionBytes();

  int getCustOrderHandlingInstTypeValue();

  Enums.CustOrderHandlingInstType getCustOrderHandlingInstType();

  int getAvgPriceIndicatorTypeValue();

  Enums.AvgPriceIndicatorType getAvgPriceIndicatorType();

  String getTradeNote();

  ByteString getTradeNoteBytes();

  int getClearingTradePriceTypeValue();

  Enums.ClearingTradePriceType getClearingTradePriceType();

  int getBillingFeeValue();

  Enums.BillingFee getBillingFee();

  String getBookingNote();

  ByteString getBookingNoteBytes();

  String getSettlementNote();

  ByteString getSettlementNoteBytes();

  String getReferenceNote();

  ByteString getReferenceNoteBytes();

  /**
   * link, activation, duration, source and flags fields expose only raw numbers, with no enum
   * accessor
   */
  int getLinkTypeValue();

  int getLinkCountValue();

  int getLinkLevelValue();

  boolean hasLinkedOrder();

  Price getLinkedOrder();

  int getActivationValue();

  int getDurationValue();

  int getOrderLinkValue();

  Enums.OrderLink getOrderLink();

  String getTradingNote();

  ByteString getTradingNoteBytes();

  int getActivationTypeValue();

  Enums.ActivationType getActivationType();

  int getPrimaryUserTypeValue();

  Enums.PrimaryUserType getPrimaryUserType();

  int getSourceValue();

  int getSourceMethodValue();

  String getSourceNote();

  ByteString getSourceNoteBytes();

  String getSourceRef();

  ByteString getSourceRefBytes();

  int getOrderSourceValue();

  Enums.OrderSource getOrderSource();

  int getOrderSourceMethodValue();

  Enums.OrderSourceMethod getOrderSourceMethod();

  int getApplicationTypeValue();

  Enums.ApplicationType getApplicationType();

  int getMasterTypeValue();

  Enums.MasterType getMasterType();

  String getParentOrderId();

  ByteString getParentOrderIdBytes();

  String getClientId();

  ByteString getClientIdBytes();

  String getUserId();

  ByteString getUserIdBytes();

  String getDeskId();

  ByteString getDeskIdBytes();

  int getCountValue();

  String getRefId();

  ByteString getRefIdBytes();

  int getFlagsValue();

  String getTextTag();

  ByteString getTextTagBytes();

  int getAttributesCount();

  boolean containsAttributes(String key);

  /**
   * deprecated alias of getAttributesMap; new code should call getAttributesMap
   */
  @Deprecated
  Map<String, String> getAttributes();

  Map<String, String> getAttributesMap();

  String getAttributesOrDefault(String key, String defaultValue);

  /**
   * throws IllegalArgumentException when the key is absent; getAttributesOrDefault avoids that
   */
  String getAttributesOrThrow(String key);

  boolean hasCreateTime();

  Timestamp getCreateTime();

  String getExtra();

  ByteString getExtraBytes();

  /**
   * legs and leg trades are separate lists; an index must stay below the matching count
   */
  List<Trade3> getLegsList();

  Trade3 getLegs(int index);

  int getLegsCount();

  List<LegTrade> getLegTradesList();

  LegTrade getLegTrades(int index);

  int getLegTradesCount();
}
