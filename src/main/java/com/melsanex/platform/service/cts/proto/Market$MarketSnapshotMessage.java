package com.melsanex.platform.service.cts.proto;

public final class Market$MarketSnapshotMessage extends
    com.google.protobuf.GeneratedMessageLite<
        Market$MarketSnapshotMessage, MarketSnapshotMessageBuilder> implements
    MarketSnapshotMessageOrBuilder {
  private Market$MarketSnapshotMessage() {
  }
  private int payloadCase_ = 0;
  private java.lang.Object payload_;

  @java.lang.Override
  public Market$MarketSnapshotMessage$PayloadCase
      getPayloadCase() {
    return Market$MarketSnapshotMessage$PayloadCase.forNumber(
        payloadCase_);
  }

  final void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int PAYLOAD_ONE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasPayloadOne() {
    return payloadCase_ == 3;
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.MarketDepthSnapshot getPayloadOne() {
    if (payloadCase_ == 3) {
       return (com.melsanex.platform.service.cts.proto.MarketDepthSnapshot) payload_;
    }
    return com.melsanex.platform.service.cts.proto.MarketDepthSnapshot.getDefaultInstance();
  }
  private void setPayloadOne(com.melsanex.platform.service.cts.proto.MarketDepthSnapshot value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 3;
  }
  private void mergePayloadOne(com.melsanex.platform.service.cts.proto.MarketDepthSnapshot value) {
    value.getClass();
  if (payloadCase_ == 3 &&
        payload_ != com.melsanex.platform.service.cts.proto.MarketDepthSnapshot.getDefaultInstance()) {
      payload_ = com.melsanex.platform.service.cts.proto.MarketDepthSnapshot.newBuilder((com.melsanex.platform.service.cts.proto.MarketDepthSnapshot) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 3;
  }
  final void clearPayloadOne() {
    if (payloadCase_ == 3) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int PAYLOAD_TWO_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasPayloadTwo() {
    return payloadCase_ == 4;
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.MarketSnapshot getPayloadTwo() {
    if (payloadCase_ == 4) {
       return (com.melsanex.platform.service.cts.proto.MarketSnapshot) payload_;
    }
    return com.melsanex.platform.service.cts.proto.MarketSnapshot.getDefaultInstance();
  }
  private void setPayloadTwo(com.melsanex.platform.service.cts.proto.MarketSnapshot value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 4;
  }
  private void mergePayloadTwo(com.melsanex.platform.service.cts.proto.MarketSnapshot value) {
    value.getClass();
  if (payloadCase_ == 4 &&
        payload_ != com.melsanex.platform.service.cts.proto.MarketSnapshot.getDefaultInstance()) {
      payload_ = com.melsanex.platform.service.cts.proto.MarketSnapshot.newBuilder((com.melsanex.platform.service.cts.proto.MarketSnapshot) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 4;
  }
  final void clearPayloadTwo() {
    if (payloadCase_ == 4) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int PAYLOAD_THREE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasPayloadThree() {
    return payloadCase_ == 5;
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.Bar getPayloadThree() {
    if (payloadCase_ == 5) {
       return (com.melsanex.platform.service.cts.proto.Bar) payload_;
    }
    return com.melsanex.platform.service.cts.proto.Bar.getDefaultInstance();
  }
  private void setPayloadThree(com.melsanex.platform.service.cts.proto.Bar value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 5;
  }
  private void mergePayloadThree(com.melsanex.platform.service.cts.proto.Bar value) {
    value.getClass();
  if (payloadCase_ == 5 &&
        payload_ != com.melsanex.platform.service.cts.proto.Bar.getDefaultInstance()) {
      payload_ = com.melsanex.platform.service.cts.proto.Bar.newBuilder((com.melsanex.platform.service.cts.proto.Bar) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 5;
  }
  final void clearPayloadThree() {
    if (payloadCase_ == 5) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int PAYLOAD_FOUR_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasPayloadFour() {
    return payloadCase_ == 6;
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.PriceUpdate getPayloadFour() {
    if (payloadCase_ == 6) {
       return (com.melsanex.platform.service.cts.proto.PriceUpdate) payload_;
    }
    return com.melsanex.platform.service.cts.proto.PriceUpdate.getDefaultInstance();
  }
  private void setPayloadFour(com.melsanex.platform.service.cts.proto.PriceUpdate value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 6;
  }
  private void mergePayloadFour(com.melsanex.platform.service.cts.proto.PriceUpdate value) {
    value.getClass();
  if (payloadCase_ == 6 &&
        payload_ != com.melsanex.platform.service.cts.proto.PriceUpdate.getDefaultInstance()) {
      payload_ = com.melsanex.platform.service.cts.proto.PriceUpdate.newBuilder((com.melsanex.platform.service.cts.proto.PriceUpdate) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 6;
  }
  final void clearPayloadFour() {
    if (payloadCase_ == 6) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int PAYLOAD_FIVE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasPayloadFive() {
    return payloadCase_ == 7;
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.MarketStatistics getPayloadFive() {
    if (payloadCase_ == 7) {
       return (com.melsanex.platform.service.cts.proto.MarketStatistics) payload_;
    }
    return com.melsanex.platform.service.cts.proto.MarketStatistics.getDefaultInstance();
  }
  private void setPayloadFive(com.melsanex.platform.service.cts.proto.MarketStatistics value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 7;
  }
  private void mergePayloadFive(com.melsanex.platform.service.cts.proto.MarketStatistics value) {
    value.getClass();
  if (payloadCase_ == 7 &&
        payload_ != com.melsanex.platform.service.cts.proto.MarketStatistics.getDefaultInstance()) {
      payload_ = com.melsanex.platform.service.cts.proto.MarketStatistics.newBuilder((com.melsanex.platform.service.cts.proto.MarketStatistics) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 7;
  }
  final void clearPayloadFive() {
    if (payloadCase_ == 7) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketSnapshotMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketSnapshotMessageBuilder newBuilder(com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage();
      }
      case NEW_BUILDER: {
        return new MarketSnapshotMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are looked up by reflection; the info string encodes the wire layout.
          java.lang.Object[] objects = new java.lang.Object[] {
            "payload_",
            "payloadCase_",
            com.melsanex.platform.service.cts.proto.MarketDepthSnapshot.class,
            com.melsanex.platform.service.cts.proto.MarketSnapshot.class,
            com.melsanex.platform.service.cts.proto.Bar.class,
            com.melsanex.platform.service.cts.proto.PriceUpdate.class,
            com.melsanex.platform.service.cts.proto.MarketStatistics.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0003\u0007\u0005\u0000\u0000\u0000\u0003<\u0000\u0004" +
              "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage>(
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


  static final com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage DEFAULT_INSTANCE;
  static {
    Market$MarketSnapshotMessage defaultInstance = new Market$MarketSnapshotMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Market$MarketSnapshotMessage.class, defaultInstance);
  }

  public static com.melsanex.platform.service.cts.proto.Market$MarketSnapshotMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Market$MarketSnapshotMessage> PARSER;

  public static com.google.protobuf.Parser<Market$MarketSnapshotMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
