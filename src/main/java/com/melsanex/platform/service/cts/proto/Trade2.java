package com.melsanex.platform.service.cts.proto;

import java.nio.ByteBuffer;

public final class Trade2 extends
    com.google.protobuf.GeneratedMessageLite<
        Trade2, Trade2Builder> implements
    TradeOrBuilder2 {
  private Trade2() {
    marketId_ = "";
    delta_ = "";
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

  public static final int GROUP_FIELD_NUMBER = 2;
  private int group_;
  /**
   * <code>int32 group = 2;</code>
   * @return The group.
   */
  @java.lang.Override
  public int getGroup() {
    return group_;
  }
  /**
   * <code>int32 group = 2;</code>
   * @param value The group to set.
   */
  private void setGroup(int value) {
    
    group_ = value;
  }
  /**
   * <code>int32 group = 2;</code>
   */
  final void clearGroup() {
    
    group_ = 0;
  }

  public static final int VOLUME_FIELD_NUMBER = 3;
  private int volume_;
  /**
   * <code>int32 volume = 3;</code>
   * @return The volume.
   */
  @java.lang.Override
  public int getVolume() {
    return volume_;
  }
  /**
   * <code>int32 volume = 3;</code>
   * @param value The volume to set.
   */
  private void setVolume(int value) {
    
    volume_ = value;
  }
  /**
   * <code>int32 volume = 3;</code>
   */
  final void clearVolume() {
    
    volume_ = 0;
  }

  public static final int DELTA_FIELD_NUMBER = 4;
  private java.lang.String delta_;
  /**
   * <code>string delta = 4;</code>
   * @return The delta.
   */
  @java.lang.Override
  public java.lang.String getDelta() {
    return delta_;
  }
  /**
   * <code>string delta = 4;</code>
   * @return The bytes for delta.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeltaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(delta_);
  }
  /**
   * <code>string delta = 4;</code>
   * @param value The delta to set.
   */
  private void setDelta(
      java.lang.String value) {
    value.getClass();
  
    delta_ = value;
  }
  /**
   * <code>string delta = 4;</code>
   */
  final void clearDelta() {
    
    delta_ = getDefaultInstance().getDelta();
  }
  /**
   * <code>string delta = 4;</code>
   * @param value The bytes for delta to set.
   */
  private void setDeltaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    delta_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private Price price_;
  /**
   * <code>.Price price = 5;</code>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Price price = 5;</code>
   */
  @java.lang.Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * <code>.Price price = 5;</code>
   */
  private void setPrice(Price value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Price price = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Price price = 5;</code>
   */
  final void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Trade2 parseFromBuffer(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade2 parseFromBuffer(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade2 parseFromByteString(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade2 parseFromByteString(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade2 parseFromBytes(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade2 parseFromBytes(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade2 parseFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trade2 parseFromStream(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade2 parseDelimitedFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trade2 parseDelimitedFromStream(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade2 parseFromCodedStream(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trade2 parseFromCodedStream(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Trade2Builder newBuilder() {
    return (Trade2Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Trade2Builder newBuilder(Trade2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trade2();
      }
      case NEW_BUILDER: {
        return new Trade2Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "marketId_",
            "group_",
            "volume_",
            "delta_",
            "price_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0004\u0004\u0208\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trade2> parser = PARSER;
        if (parser == null) {
          synchronized (Trade2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trade2>(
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


  static final Trade2 DEFAULT_INSTANCE;
  static {
    Trade2 defaultInstance = new Trade2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Trade2.class, defaultInstance);
  }

  public static Trade2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trade2> PARSER;

  public static com.google.protobuf.Parser<Trade2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
