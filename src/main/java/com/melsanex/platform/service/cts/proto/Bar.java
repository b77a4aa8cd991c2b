package com.melsanex.platform.service.cts.proto;

import java.nio.ByteBuffer;

public final class Bar extends
    com.google.protobuf.GeneratedMessageLite<
        Bar, BarBuilder> implements
    BarOrBuilder {
  private Bar() {
    marketId_ = "";
  }
  private int bitField0_;
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private java.lang.String marketId_;
  /**
   * <code>string market_id = 1;</code>
   * @return The marketId.
   */
  @java.lang.Override
  public java.lang.String getMarketId() {
    return marketId_;
  }
  /**
   * <code>string market_id = 1;</code>
   * @return The bytes for marketId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(marketId_);
  }
  /**
   * <code>string market_id = 1;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(
      java.lang.String value) {
    value.getClass();
  
    marketId_ = value;
  }
  /**
   * <code>string market_id = 1;</code>
   */
  final void clearMarketId() {
    
    marketId_ = getDefaultInstance().getMarketId();
  }
  /**
   * <code>string market_id = 1;</code>
   * @param value The bytes for marketId to set.
   */
  private void setMarketIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
    
  }

  public static final int OPEN_PRICE_FIELD_NUMBER = 2;
  private Price openPrice_;
  /**
   * <code>.Price open_price = 2;</code>
   */
  @java.lang.Override
  public boolean hasOpenPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Price open_price = 2;</code>
   */
  @java.lang.Override
  public Price getOpenPrice() {
    return openPrice_ == null ? Price.getDefaultInstance() : openPrice_;
  }
  /**
   * <code>.Price open_price = 2;</code>
   */
  private void setOpenPrice(Price value) {
    value.getClass();
    openPrice_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Price open_price = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenPrice(Price value) {
    value.getClass();
  if (openPrice_ != null &&
        openPrice_ != Price.getDefaultInstance()) {
      openPrice_ =
        Price.newBuilder(openPrice_).mergeFrom(value).buildPartial();
    } else {
      openPrice_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Price open_price = 2;</code>
   */
  final void clearOpenPrice() {  openPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HIGH_PRICE_FIELD_NUMBER = 3;
  private Price highPrice_;
  /**
   * <code>.Price high_price = 3;</code>
   */
  @java.lang.Override
  public boolean hasHighPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.Price high_price = 3;</code>
   */
  @java.lang.Override
  public Price getHighPrice() {
    return highPrice_ == null ? Price.getDefaultInstance() : highPrice_;
  }
  /**
   * <code>.Price high_price = 3;</code>
   */
  final void setHighPrice(Price value) {
    value.getClass();
    highPrice_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.Price high_price = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  final void mergeHighPrice(Price value) {
    value.getClass();
  if (highPrice_ != null &&
        highPrice_ != Price.getDefaultInstance()) {
      highPrice_ =
        Price.newBuilder(highPrice_).mergeFrom(value).buildPartial();
    } else {
      highPrice_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.Price high_price = 3;</code>
   */
  final void clearHighPrice() {  highPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOW_PRICE_FIELD_NUMBER = 4;
  private Price lowPrice_;
  /**
   * <code>.Price low_price = 4;</code>
   */
  @java.lang.Override
  public boolean hasLowPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Price low_price = 4;</code>
   */
  @java.lang.Override
  public Price getLowPrice() {
    return lowPrice_ == null ? Price.getDefaultInstance() : lowPrice_;
  }
  /**
   * <code>.Price low_price = 4;</code>
   */
  final void setLowPrice(Price value) {
    value.getClass();
    lowPrice_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.Price low_price = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  final void mergeLowPrice(Price value) {
    value.getClass();
  if (lowPrice_ != null &&
        lowPrice_ != Price.getDefaultInstance()) {
      lowPrice_ =
        Price.newBuilder(lowPrice_).mergeFrom(value).buildPartial();
    } else {
      lowPrice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Price low_price = 4;</code>
   */
  final void clearLowPrice() {  lowPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 5;
  private long tradeDate_;
  /**
   * <code>int64 trade_date = 5;</code>
   * @return The tradeDate.
   */
  @java.lang.Override
  public long getTradeDate() {
    return tradeDate_;
  }
  /**
   * <code>int64 trade_date = 5;</code>
   * @param value The tradeDate to set.
   */
  private void setTradeDate(long value) {
    
    tradeDate_ = value;
  }
  /**
   * <code>int64 trade_date = 5;</code>
   */
  final void clearTradeDate() {
    
    tradeDate_ = 0L;
  }

  public static final int TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  private void setTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  final void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DELAYED_FIELD_NUMBER = 7;
  private boolean delayed_;
  /**
   * <code>bool delayed = 7;</code>
   * @return The delayed.
   */
  @java.lang.Override
  public boolean getDelayed() {
    return delayed_;
  }
  /**
   * <code>bool delayed = 7;</code>
   * @param value The delayed to set.
   */
  private void setDelayed(boolean value) {
    
    delayed_ = value;
  }
  /**
   * <code>bool delayed = 7;</code>
   */
  final void clearDelayed() {
    
    delayed_ = false;
  }

  public static Bar parseFromBuffer(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bar parseFromBuffer(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bar parseFromByteString(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bar parseFromByteString(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bar parseFromBytes(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bar parseFromBytes(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bar parseFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bar parseFromStream(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bar parseDelimitedFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bar parseDelimitedFromStream(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bar parseFromCodedStream(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bar parseFromCodedStream(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BarBuilder newBuilder() {
    return (BarBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BarBuilder newBuilder(Bar prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bar();
      }
      case NEW_BUILDER: {
        return new BarBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "marketId_",
            "openPrice_",
            "highPrice_",
            "lowPrice_",
            "tradeDate_",
            "time_",
            "delayed_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0002\u0006\u1009\u0003"
              + "\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Bar> parser = PARSER;
        if (parser == null) {
          synchronized (Bar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bar>(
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
    }
    throw null;
  }


  static final Bar DEFAULT_INSTANCE;
  static {
    Bar defaultInstance = new Bar();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Bar.class, defaultInstance);
  }

  public static Bar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bar> PARSER;

  public static com.google.protobuf.Parser<Bar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
