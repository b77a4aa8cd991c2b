package com.melsanex.platform.service.cts.proto;

public final class Market$MarketByOrderUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        Market$MarketByOrderUpdate, MarketByOrderBatchBuilder> implements
    MarketByOrderBatchOrBuilder {
  private Market$MarketByOrderUpdate() {
    marketId_ = "";
    updates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private java.lang.String marketId_;
  @java.lang.Override
  public java.lang.String getMarketId() {
    return marketId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(marketId_);
  }
  private void setMarketId(
      java.lang.String value) {
    value.getClass();
  
    marketId_ = value;
  }
  final void clearMarketId() {
    
    marketId_ = getDefaultInstance().getMarketId();
  }
  private void setMarketIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
    
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp time_;
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  private void setTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.Enums.MarketMode getMode() {
    com.melsanex.platform.service.cts.proto.Enums.MarketMode result = com.melsanex.platform.service.cts.proto.Enums.MarketMode.forNumber(mode_);
    return result == null ? com.melsanex.platform.service.cts.proto.Enums.MarketMode.UNRECOGNIZED : result;
  }
  final void setModeValue(int value) {
      mode_ = value;
  }
  private void setMode(com.melsanex.platform.service.cts.proto.Enums.MarketMode value) {
    mode_ = value.getNumber();
    
  }
  final void clearMode() {
    
    mode_ = 0;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 4;
  private long sequence_;
  @java.lang.Override
  public long getSequence() {
    return sequence_;
  }
  private void setSequence(long value) {
    
    sequence_ = value;
  }
  final void clearSequence() {

    sequence_ = 0L;
  }

  public static final int UPDATES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.melsanex.platform.service.cts.proto.MarketByOrderUpdate> updates_;
  @java.lang.Override
  public java.util.List<com.melsanex.platform.service.cts.proto.MarketByOrderUpdate> getUpdatesList() {
    return updates_;
  }
  public java.util.List<? extends com.melsanex.platform.service.cts.proto.MarketByOrderUpdateOrBuilder>
      getUpdatesOrBuilderList() {
    return updates_;
  }
  @java.lang.Override
  public int getUpdatesCount() {
    return updates_.size();
  }
  @java.lang.Override
  public com.melsanex.platform.service.cts.proto.MarketByOrderUpdate getUpdates(int index) {
    return updates_.get(index);
  }
  public com.melsanex.platform.service.cts.proto.MarketByOrderUpdateOrBuilder getUpdatesOrBuilder(
      int index) {
    return updates_.get(index);
  }
  private void ensureUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsanex.platform.service.cts.proto.MarketByOrderUpdate> tmp = updates_;
    if (!tmp.isModifiable()) {
      updates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUpdates(
      int index, com.melsanex.platform.service.cts.proto.MarketByOrderUpdate value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.set(index, value);
  }
  private void addUpdates(com.melsanex.platform.service.cts.proto.MarketByOrderUpdate value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.add(value);
  }
  private void addUpdates(
      int index, com.melsanex.platform.service.cts.proto.MarketByOrderUpdate value) {
    value.getClass();
  ensureUpdatesIsMutable();
    updates_.add(index, value);
  }
  private void addAllUpdates(
      java.lang.Iterable<? extends com.melsanex.platform.service.cts.proto.MarketByOrderUpdate> values) {
    ensureUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updates_);
  }
  final void clearUpdates() {
    updates_ = emptyProtobufList();
  }
  private void removeUpdates(int index) {
    ensureUpdatesIsMutable();
    updates_.remove(index);
  }

  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketByOrderBatchBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketByOrderBatchBuilder newBuilder(com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate();
      }
      case NEW_BUILDER: {
        return new MarketByOrderBatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are looked up by reflection; the info string encodes the wire layout.
          Object[] objects = new Object[] {
            "bitField0_",
            "marketId_",
            "time_",
            "mode_",
            "sequence_",
            "updates_",
            com.melsanex.platform.service.cts.proto.MarketByOrderUpdate.class,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\f\u0004\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate>(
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


  static final com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate DEFAULT_INSTANCE;
  static {
    Market$MarketByOrderUpdate defaultInstance = new Market$MarketByOrderUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Market$MarketByOrderUpdate.class, defaultInstance);
  }

  public static com.melsanex.platform.service.cts.proto.Market$MarketByOrderUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Market$MarketByOrderUpdate> PARSER;

  public static com.google.protobuf.Parser<Market$MarketByOrderUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
