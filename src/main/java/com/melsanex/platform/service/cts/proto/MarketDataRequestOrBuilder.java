package com.melsanex.platform.service.cts.proto;

/**
 * Read access shared by MarketDataRequest; there, string fields never read as null, with unset
 * ones reading empty.
 */
public interface MarketDataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The exchangeId.
   */
   java.lang.String getExchangeId();
  /**
   * @return The bytes for exchangeId.
   */
   com.google.protobuf.ByteString
      getExchangeIdBytes();

  /**
   * @return The userId.
   */
   java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
   com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The enum numeric value on the wire for marketDataType.
   */
  int getMarketDataTypeValue();
  /**
   * @return The marketDataType.
   */
   Enums.MarketDataType getMarketDataType();

  /**
   * @return The hasExecutingAccount.
   */
   boolean getHasExecutingAccount();

  /**
   * @return The primaryUserId.
   */
   java.lang.String getPrimaryUserId();
  /**
   * @return The bytes for primaryUserId.
   */
   com.google.protobuf.ByteString
      getPrimaryUserIdBytes();

  /**
   * @return The secondaryUserId.
   */
   java.lang.String getSecondaryUserId();
  /**
   * @return The bytes for secondaryUserId.
   */
   com.google.protobuf.ByteString
      getSecondaryUserIdBytes();

  /**
   * @return The location.
   */
   java.lang.String getLocation();
  /**
   * @return The bytes for location.
   */
   com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * @return The smpId.
   */
   java.lang.String getSmpId();
  /**
   * @return The bytes for smpId.
   */
   com.google.protobuf.ByteString
      getSmpIdBytes();

  int getExtraDetailCount();

  /**
   * MarketDataRequest rejects a null key with a NullPointerException rather than answering false.
   */
  boolean containsExtraDetail(
      java.lang.String key);
  /**
   * Use {@link #getExtraDetailMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getExtraDetail();

  /**
   * The map MarketDataRequest returns is an unmodifiable view, so callers cannot change the
   * message through it.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getExtraDetailMap();

  /**
   * Returns defaultValue only when the key is absent; a null key throws.
   */
  java.lang.String getExtraDetailOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * An absent key throws IllegalArgumentException instead of returning null.
   */
  java.lang.String getExtraDetailOrThrow(
      java.lang.String key);
}
