package com.melsanex.platform.service.cts.proto;

public  final class MarketDataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MarketDataRequest, MarketDataRequestBuilder> implements
    MarketDataRequestOrBuilder {
  private MarketDataRequest() {
    exchangeId_ = "";
    userId_ = "";
    primaryUserId_ = "";
    secondaryUserId_ = "";
    location_ = "";
    smpId_ = "";
  }
  public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
  private java.lang.String exchangeId_;
  @java.lang.Override
  public java.lang.String getExchangeId() {
    return exchangeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExchangeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exchangeId_);
  }
  /**
   * @param value The exchangeId to set.
   */
  final void setExchangeId(
      java.lang.String value) {
    value.getClass();

    exchangeId_ = value;
  }
  final void clearExchangeId() {

    exchangeId_ = getDefaultInstance().getExchangeId();
  }
  /**
   * @param value The bytes for exchangeId to set.
   */
  private void setExchangeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeId_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  final void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int MARKET_DATA_TYPE_FIELD_NUMBER = 3;
  private int marketDataType_;
  /**
   * @return The enum numeric value on the wire for marketDataType.
   */
  @java.lang.Override
  public int getMarketDataTypeValue() {
    return marketDataType_;
  }
  /**
   * @return The marketDataType.
   */
  @java.lang.Override
  public Enums.MarketDataType getMarketDataType() {
    Enums.MarketDataType result = Enums.MarketDataType.forNumber(marketDataType_);
    return result == null ? Enums.MarketDataType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for marketDataType to set.
   */
  private void setMarketDataTypeValue(int value) {
      marketDataType_ = value;
  }
  /**
   * @param value The marketDataType to set.
   */
  private void setMarketDataType(Enums.MarketDataType value) {
    marketDataType_ = value.getNumber();

  }
  final void clearMarketDataType() {

    marketDataType_ = 0;
  }

  public static final int HAS_EXECUTING_ACCOUNT_FIELD_NUMBER = 4;
  private boolean hasExecutingAccount_;
  /**
   * @return The hasExecutingAccount.
   */
  @java.lang.Override
  public boolean getHasExecutingAccount() {
    return hasExecutingAccount_;
  }
  /**
   * @param value The hasExecutingAccount to set.
   */
  private void setHasExecutingAccount(boolean value) {

    hasExecutingAccount_ = value;
  }
  final void clearHasExecutingAccount() {

    hasExecutingAccount_ = false;
  }

  public static final int PRIMARY_USER_ID_FIELD_NUMBER = 5;
  private java.lang.String primaryUserId_;
  @java.lang.Override
  public java.lang.String getPrimaryUserId() {
    return primaryUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryUserId_);
  }
  /**
   * @param value The primaryUserId to set.
   */
  private void setPrimaryUserId(
      java.lang.String value) {
    value.getClass();

    primaryUserId_ = value;
  }
  final void clearPrimaryUserId() {

    primaryUserId_ = getDefaultInstance().getPrimaryUserId();
  }
  /**
   * @param value The bytes for primaryUserId to set.
   */
  private void setPrimaryUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryUserId_ = value.toStringUtf8();

  }

  public static final int SECONDARY_USER_ID_FIELD_NUMBER = 6;
  private java.lang.String secondaryUserId_;
  @java.lang.Override
  public java.lang.String getSecondaryUserId() {
    return secondaryUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondaryUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryUserId_);
  }
  /**
   * @param value The secondaryUserId to set.
   */
  private void setSecondaryUserId(
      java.lang.String value) {
    value.getClass();

    secondaryUserId_ = value;
  }
  final void clearSecondaryUserId() {

    secondaryUserId_ = getDefaultInstance().getSecondaryUserId();
  }
  /**
   * @param value The bytes for secondaryUserId to set.
   */
  private void setSecondaryUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryUserId_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 7;
  private java.lang.String location_;
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * @param value The location to set.
   */
  private void setLocation(
      java.lang.String value) {
    value.getClass();

    location_ = value;
  }
  final void clearLocation() {

    location_ = getDefaultInstance().getLocation();
  }
  /**
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();

  }

  public static final int SMP_ID_FIELD_NUMBER = 8;
  private java.lang.String smpId_;
  @java.lang.Override
  public java.lang.String getSmpId() {
    return smpId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smpId_);
  }
  /**
   * @param value The smpId to set.
   */
  private void setSmpId(
      java.lang.String value) {
    value.getClass();

    smpId_ = value;
  }
  final void clearSmpId() {

    smpId_ = getDefaultInstance().getSmpId();
  }
  /**
   * @param value The bytes for smpId to set.
   */
  private void setSmpIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smpId_ = value.toStringUtf8();

  }

  public static final int EXTRA_DETAIL_FIELD_NUMBER = 9;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> extraDetail_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtraDetail() {
    return extraDetail_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtraDetail() {
    if (!extraDetail_.isMutable()) {
      extraDetail_ = extraDetail_.mutableCopy();
    }
    return extraDetail_;
  }
  @java.lang.Override
  public int getExtraDetailCount() {
    return internalGetExtraDetail().size();
  }
  @java.lang.Override

  public boolean containsExtraDetail(
      java.lang.String key) {
    key.getClass();
    return internalGetExtraDetail().containsKey(key);
  }
  /**
   * Use {@link #getExtraDetailMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtraDetail() {
    return getExtraDetailMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getExtraDetailMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtraDetail());
  }
  @java.lang.Override

  public java.lang.String getExtraDetailOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraDetail();
    java.lang.String value = map.get(key);
    return value != null ? value : defaultValue;
  }
  @java.lang.Override

  public java.lang.String getExtraDetailOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtraDetail();
    java.lang.String value = map.get(key);
    if (value == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return value;
  }

  final java.util.Map<java.lang.String, java.lang.String>
  getMutableExtraDetail() {
    return internalGetMutableExtraDetail();
  }

  public static MarketDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataRequestBuilder newBuilder() {
    return (MarketDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketDataRequestBuilder newBuilder(MarketDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataRequest();
      }
      case NEW_BUILDER: {
        return new MarketDataRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "exchangeId_",
            "userId_",
            "marketDataType_",
            "hasExecutingAccount_",
            "primaryUserId_",
            "secondaryUserId_",
            "location_",
            "smpId_",
            "extraDetail_",
            ExtraDetailEntryHolder.DEFAULT_ENTRY,
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\f\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarketDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketDataRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  static final MarketDataRequest DEFAULT_INSTANCE;
  static {
    MarketDataRequest defaultInstance = new MarketDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarketDataRequest.class, defaultInstance);
  }

  public static MarketDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarketDataRequest> PARSER;

  public static com.google.protobuf.Parser<MarketDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
