package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

/**
 * Read-only view of an order's fields. Unset scalar and string fields read as 0 or the empty
 * string, never null.
 */
public abstract interface OrderFieldsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getUniqueId();
  
  /**
   * Same text as getUniqueId, encoded as UTF-8. Every other Bytes getter follows the same rule.
   */
  public abstract ByteString getUniqueIdBytes();
  
  public abstract String getAccountId();
  
  public abstract ByteString getAccountIdBytes();
  
  public abstract String getMarketId();
  
  public abstract ByteString getMarketIdBytes();
  
  /**
   * Message-typed fields track presence. When hasTime is false, getTime still returns a default
   * Timestamp rather than null, so check hasTime to tell an unset time from a zero one.
   */
  public abstract boolean hasTime();
  
  public abstract Timestamp getTime();
  
  public abstract boolean hasExchangeTime();
  
  public abstract Timestamp getExchangeTime();
  
  /**
   * Raw wire number, kept even when it matches no OrderChange constant. getChange maps such
   * numbers to UNRECOGNIZED, and the other Value getters pair with their enum getters the same
   * way.
   */
  public abstract int getChangeValue();
  
  public abstract Enums.OrderChange getChange();
  
  public abstract int getStatusValue();
  
  public abstract Enums.OrderStatus getStatus();
  
  public abstract String getStatusDetail();
  
  public abstract ByteString getStatusDetailBytes();
  
  public abstract int getResponsePendingValue();
  
  public abstract Enums.ResponsePending getResponsePending();
  
  public abstract String getExchangeOrderId();
  
  public abstract ByteString getExchangeOrderIdBytes();
  
  public abstract int getTotalFillVolume();
  
  public abstract boolean hasPrice();
  
  public abstract Price getPrice();
  
  public abstract boolean hasWorkingVolume();
  
  public abstract Price getPriceDetails();
  
  public abstract int getWorkingVolume();
  
  public abstract Enums.PriceType getPriceType();
  
  public abstract int getVolume();
  
  public abstract Enums.TimeType getTimeType();
  
  public abstract int getResidualVolume();
  
  public abstract String getExchangeTradeId();
  
  public abstract ByteString getExchangeTradeIdBytes();
  
  public abstract int getActivationValue();
  
  public abstract Enums.ActivationType getActivationType();
  
  public abstract boolean hasActivationDetails();
  
  public abstract Price getActivationDetails();
  
  public abstract int getTimeInForceValue();
  
  public abstract String getContraTrader();
  
  public abstract ByteString getContraTraderBytes();
  
  public abstract String getContraBroker();
  
  public abstract ByteString getContraBrokerBytes();
  
  public abstract String getTradeDate();
  
  public abstract ByteString getTradeDateBytes();
  
  public abstract String getAccountNumber();
  
  public abstract ByteString getAccountNumberBytes();
  
  public abstract String getAccountType();
  
  public abstract ByteString getAccountTypeBytes();
  
  public abstract String getOrderType();
  
  public abstract ByteString getOrderTypeBytes();
  
  public abstract String getClientOrderId();
  
  public abstract ByteString getClientOrderIdBytes();
  
  public abstract String getRoute();
  
  public abstract ByteString getRouteBytes();
  
  public abstract int getQuantity();
  
  public abstract boolean hasSecondaryPrice();
  
  public abstract Price getSecondaryPrice();
  
  public abstract boolean hasTertiaryPrice();
  
  public abstract Price getTertiaryPrice();
  
  public abstract int getDisplayQuantity();
  
  public abstract String getComment();
  
  public abstract ByteString getCommentBytes();
  
  public abstract String getGroupId();
  
  public abstract ByteString getGroupIdBytes();
  
  public abstract String getParentId();
  
  public abstract ByteString getParentIdBytes();
  
  public abstract String getTag();
  
  public abstract ByteString getTagBytes();
  
  public abstract String getSymbol();
  
  public abstract ByteString getSymbolBytes();
  
  public abstract String getExchange();
  
  public abstract ByteString getExchangeBytes();
  
  public abstract String getCurrency();
  
  public abstract ByteString getCurrencyBytes();
  
  public abstract int getOrderFlags();
  
  public abstract int getOrderCount();
  
  public abstract String getNote();
  
  public abstract ByteString getNoteBytes();
  
  public abstract int getPropertiesCount();
  
  public abstract boolean containsProperties(String key);
  
  /**
   * Same contents as getPropertiesMap.
   */
  @Deprecated
  public abstract Map<String, String> getProperties();
  
  public abstract Map<String, String> getPropertiesMap();
  
  /**
   * Returns defaultValue when the key is absent, whereas getPropertiesOrThrow throws
   * IllegalArgumentException for a missing key.
   */
  public abstract String getPropertiesOrDefault(String key, String defaultValue);
  
  public abstract String getPropertiesOrThrow(String key);
  
  public abstract int getApplicationTypeValue();
  
  public abstract Enums.ApplicationType getApplicationType();
  
  public abstract String getSource();
  
  public abstract ByteString getSourceBytes();
}
