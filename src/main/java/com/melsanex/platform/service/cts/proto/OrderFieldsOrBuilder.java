/*
 * Read-only view of one order's fields as a protobuf lite message: identifiers, times, status,
 * volumes, prices, user and routing details, and a string attribute map. Text fields come as a
 * String getter paired with a ByteString getter, and enum fields as a raw int getter paired with a
 * typed enum getter. Timestamp and Price fields also have a has-method, and the attribute map has
 * count, lookup and whole-map accessors.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

/**
 * Extending MessageLiteOrBuilder makes implementers also answer getDefaultInstanceForType and
 * isInitialized, so callers can read a built message or a builder through one type.
 */
public abstract interface OrderFieldsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getUniqueId();
  
  /**
   * Returns the same text as getUniqueId, encoded as UTF-8 bytes; each text field below follows
   * this String/Bytes pairing.
   */
  public abstract ByteString getUniqueIdBytes();
  
  public abstract String getAccountId();
  
  public abstract ByteString getAccountIdBytes();
  
  public abstract String getMarketId();
  
  public abstract ByteString getMarketIdBytes();
  
  /**
   * In protobuf, an unset message field's getter returns the default instance rather than null, so
   * only hasTime tells an absent time from an empty one; the same holds for the other has-methods.
   */
  public abstract boolean hasTime();
  
  public abstract Timestamp getTime();
  
  public abstract boolean hasExchangeTime();
  
  public abstract Timestamp getExchangeTime();
  
  /**
   * Returns the stored enum number, which may be one Enums.OrderChange does not define; protobuf's
   * typed getter then gives UNRECOGNIZED, so use this form to keep such numbers. Status,
   * responsePending, priceType, timeType, activationType and appType pair the same way.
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
  
  /**
   * Plain int fields have no has-method, so a value of 0 cannot be told apart from a field that
   * was never set.
   */
  public abstract int getCurrentVolume();
  
  public abstract boolean hasCurrentLimitPrice();
  
  public abstract Price getCurrentLimitPrice();
  
  public abstract boolean hasCurrentStopPrice();
  
  public abstract Price getCurrentStopPrice();
  
  public abstract int getPriceTypeValue();
  
  public abstract Enums.PriceType getPriceType();
  
  public abstract int getTimeTypeValue();
  
  public abstract Enums.TimeType getTimeType();
  
  public abstract int getWorkingVolume();
  
  public abstract String getExecutingLoginId();
  
  public abstract ByteString getExecutingLoginIdBytes();
  
  public abstract int getActivationTypeValue();
  
  public abstract Enums.ActivationType getActivationType();
  
  public abstract boolean hasTrailPrice();
  
  public abstract Price getTrailPrice();
  
  public abstract int getCurrentMaxShow();
  
  public abstract String getUserId();
  
  public abstract ByteString getUserIdBytes();
  
  public abstract String getUserName();
  
  public abstract ByteString getUserNameBytes();
  
  public abstract String getUserAddress();
  
  public abstract ByteString getUserAddressBytes();
  
  public abstract String getSessionId();
  
  public abstract ByteString getSessionIdBytes();
  
  public abstract String getAppId();
  
  public abstract ByteString getAppIdBytes();
  
  public abstract String getAppName();
  
  public abstract ByteString getAppNameBytes();
  
  public abstract String getRoutingUserId();
  
  public abstract ByteString getRoutingUserIdBytes();
  
  public abstract String getRoutingUserName();
  
  public abstract ByteString getRoutingUserNameBytes();
  
  public abstract int getNewVolume();
  
  public abstract boolean hasNewLimitPrice();
  
  public abstract Price getNewLimitPrice();
  
  public abstract boolean hasNewStopPrice();
  
  public abstract Price getNewStopPrice();
  
  public abstract int getNewMaxShow();
  
  public abstract String getTag();
  
  public abstract ByteString getTagBytes();
  
  public abstract String getTagOrigClOrdId();
  
  public abstract ByteString getTagOrigClOrdIdBytes();
  
  public abstract String getSmpId();
  
  public abstract ByteString getSmpIdBytes();
  
  public abstract String getTagClOrdId();
  
  public abstract ByteString getTagClOrdIdBytes();
  
  public abstract String getExchangeLoginId();
  
  public abstract ByteString getExchangeLoginIdBytes();
  
  public abstract String getExchangeLocation();
  
  public abstract ByteString getExchangeLocationBytes();
  
  public abstract String getAtsRegulatoryId();
  
  public abstract ByteString getAtsRegulatoryIdBytes();
  
  public abstract int getMaxVolume();
  
  public abstract int getSequenceOrder();
  
  public abstract String getAuthorizedTraderId();
  
  public abstract ByteString getAuthorizedTraderIdBytes();
  
  /**
   * Counts the entries of the string-to-string attribute map that the following accessors read.
   */
  public abstract int getAttributesCount();
  
  public abstract boolean containsAttributes(String key);
  
  /**
   * Same contents as getAttributesMap.
   */
  @Deprecated
  public abstract Map<String, String> getAttributes();
  
  public abstract Map<String, String> getAttributesMap();
  
  /**
   * Returns defaultValue when the key is absent, whereas getAttributesOrThrow throws
   * IllegalArgumentException for a missing key.
   */
  public abstract String getAttributesOrDefault(String key, String defaultValue);
  
  /**
   * Use containsAttributes first, or getAttributesOrDefault, when a key may be missing, so a
   * lookup does not throw.
   */
  public abstract String getAttributesOrThrow(String key);
  
  public abstract int getAppTypeValue();
  
  public abstract Enums.ApplicationType getAppType();
  
  public abstract String getActivationDetails();
  
  public abstract ByteString getActivationDetailsBytes();
}
