package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Market status message.
 */
public final  class MarketStatus extends
    GeneratedMessageLite<
        MarketStatus, MarketStatusBuilder> implements
    MarketStatusOrBuilder {
  private MarketStatus() {
    marketId_ = "";
  }
  public static final int marketIdFieldNumber = 1;
  private String marketId_;
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @return The marketId.
   */
  @Override
  public String getMarketId() {
    return marketId_;
  }
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @return The bytes for marketId.
   */
  @Override
  public ByteString
      getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(
      String value) {
    value.getClass();
  marketId_ = value;
  }
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   */
   final void clearMarketId() {
    marketId_ = getDefaultInstance().getMarketId();
  }
  /**
   * <pre>
   * ID of the market.
   * </pre>
   *
   * <code>string marketId = 1;</code>
   * @param value The bytes for marketId to set.
   */
  private void setMarketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();

  }

  public static final int timeFieldNumber = 2;
  private Timestamp time_;
  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  private void setTime(Timestamp value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTime(Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The timestamp of this state
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
   final void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int modeFieldNumber = 3;
  private int mode_;
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   * @return The mode.
   */
  @Override
  public Enums.MarketMode getMode() {
    Enums.MarketMode result = Enums.MarketMode.forNumber(mode_);
    return result == null ? Enums.MarketMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   * @param value The mode to set.
   */
  private void setMode(Enums.MarketMode value) {
    mode_ = value.getNumber();

  }
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 3;</code>
   */
   final void clearMode() {

    mode_ = 0;

  }


  public static MarketStatus parseFromBuffer(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static MarketStatus parseFromBuffer(ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  public static MarketStatus parseFromByteString(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatus parseFromByteString(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatus parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketStatus parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketStatus parseFromStream(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatus parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketStatus parseDelimitedFromStream(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatus parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketStatus parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketStatus parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketStatusBuilder newBuilder() {
    return (MarketStatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketStatusBuilder newBuilderFrom(MarketStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MarketStatusBuilder newBuilder(MarketStatus prototype) {
    return newBuilderFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketStatus();
      }
      case NEW_BUILDER: {
        return new MarketStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "marketId_",
            "time_",
            "mode_",
          };
          // Field layout table read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketStatus> parser = PARSER;
        if (parser == null) {
          synchronized (MarketStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private int bitField0_;
  static final MarketStatus DEFAULT_INSTANCE;
  static {
    MarketStatus defaultInstance = new MarketStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketStatus.class, defaultInstance);
  }

  public static MarketStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketStatus> PARSER;

  public static Parser<MarketStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
