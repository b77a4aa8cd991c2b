package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderRevision extends
    GeneratedMessageLite<
        OrderRevision, OrderRevisionBuilder> implements
    OrderRevisionOrBuilder {
  private OrderRevision() {
    uniqueId_ = "";
    tag_ = "";
  }
  private int bitField0_;
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  private String uniqueId_;
  /**
   * <code>string unique_id = 1;</code>
   * @return The uniqueId.
   */
  @Override
  public String getUniqueId() {
    return uniqueId_;
  }
  /**
   * <code>string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  @Override
  public ByteString
      getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
  }
  /**
   * <code>string unique_id = 1;</code>
   * @param value The uniqueId to set.
   */
  void setUniqueId(
      String value) {
    value.getClass();

    uniqueId_ = value;
  }
  /**
   * <code>string unique_id = 1;</code>
   */
  final void clearUniqueId() {

    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  /**
   * <code>string unique_id = 1;</code>
   * @param value The bytes for uniqueId to set.
   */
  private void setUniqueIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();

  }

  public static final int VOLUME_FIELD_NUMBER = 2;
  private int volume_;
  /**
   * <code>optional int32 volume = 2;</code>
   * @return Whether the volume field is set.
   */
  @Override
  public boolean hasVolume() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 volume = 2;</code>
   * @return The volume.
   */
  @Override
  public int getVolume() {
    return volume_;
  }
  /**
   * <code>optional int32 volume = 2;</code>
   * @param value The volume to set.
   */
  void setVolume(int value) {
    bitField0_ |= 0x00000001;
    volume_ = value;
  }
  /**
   * <code>optional int32 volume = 2;</code>
   */
  final void clearVolume() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volume_ = 0;
  }

  public static final int MAX_SHOW_FIELD_NUMBER = 3;
  private int maxShow_;
  /**
   * <code>optional int32 max_show = 3;</code>
   * @return Whether the maxShow field is set.
   */
  @Override
  public boolean hasMaxShow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_show = 3;</code>
   * @return The maxShow.
   */
  @Override
  public int getMaxShow() {
    return maxShow_;
  }
  /**
   * <code>optional int32 max_show = 3;</code>
   * @param value The maxShow to set.
   */
  void setMaxShow(int value) {
    bitField0_ |= 0x00000002;
    maxShow_ = value;
  }
  /**
   * <code>optional int32 max_show = 3;</code>
   */
  final void clearMaxShow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxShow_ = 0;
  }

  public static final int MAX_VOLUME_FIELD_NUMBER = 4;
  private int maxVolume_;
  /**
   * <code>optional int32 max_volume = 4;</code>
   * @return Whether the maxVolume field is set.
   */
  @Override
  public boolean hasMaxVolume() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_volume = 4;</code>
   * @return The maxVolume.
   */
  @Override
  public int getMaxVolume() {
    return maxVolume_;
  }
  /**
   * <code>optional int32 max_volume = 4;</code>
   * @param value The maxVolume to set.
   */
  void setMaxVolume(int value) {
    bitField0_ |= 0x00000004;
    maxVolume_ = value;
  }
  /**
   * <code>optional int32 max_volume = 4;</code>
   */
  final void clearMaxVolume() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxVolume_ = 0;
  }

  public static final int LIMIT_PRICE_FIELD_NUMBER = 5;
  private Price limitPrice_;
  /**
   * <code>optional Price limit_price = 5;</code>
   */
  @Override
  public boolean hasLimitPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Price limit_price = 5;</code>
   */
  @Override
  public Price getLimitPrice() {
    return limitPrice_ == null ? Price.getDefaultInstance() : limitPrice_;
  }
  /**
   * <code>optional Price limit_price = 5;</code>
   */
  void setLimitPrice(Price value) {
    value.getClass();
    limitPrice_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Price limit_price = 5;</code>
   */
  private void mergeLimitPrice(Price value) {
    value.getClass();
    if (limitPrice_ != null &&
        limitPrice_ != Price.getDefaultInstance()) {
      limitPrice_ =
        Price.newBuilder(limitPrice_).mergeFrom(value).buildPartial();
    } else {
      limitPrice_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Price limit_price = 5;</code>
   */
  final void clearLimitPrice() {  limitPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STOP_PRICE_FIELD_NUMBER = 6;
  private Price stopPrice_;
  /**
   * <code>optional Price stop_price = 6;</code>
   */
  @Override
  public boolean hasStopPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Price stop_price = 6;</code>
   */
  @Override
  public Price getStopPrice() {
    return stopPrice_ == null ? Price.getDefaultInstance() : stopPrice_;
  }
  /**
   * <code>optional Price stop_price = 6;</code>
   */
  void setStopPrice(Price value) {
    value.getClass();
    stopPrice_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Price stop_price = 6;</code>
   */
  final void mergeStopPrice(Price value) {
    value.getClass();
    if (stopPrice_ != null &&
        stopPrice_ != Price.getDefaultInstance()) {
      stopPrice_ =
        Price.newBuilder(stopPrice_).mergeFrom(value).buildPartial();
    } else {
      stopPrice_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Price stop_price = 6;</code>
   */
  final void clearStopPrice() {  stopPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRAIL_PRICE_FIELD_NUMBER = 7;
  private Price trailPrice_;
  /**
   * <code>optional Price trail_price = 7;</code>
   */
  @Override
  public boolean hasTrailPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Price trail_price = 7;</code>
   */
  @Override
  public Price getTrailPrice() {
    return trailPrice_ == null ? Price.getDefaultInstance() : trailPrice_;
  }
  /**
   * <code>optional Price trail_price = 7;</code>
   */
  final void setTrailPrice(Price value) {
    value.getClass();
    trailPrice_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Price trail_price = 7;</code>
   */
  final void mergeTrailPrice(Price value) {
    value.getClass();
    if (trailPrice_ != null &&
        trailPrice_ != Price.getDefaultInstance()) {
      trailPrice_ =
        Price.newBuilder(trailPrice_).mergeFrom(value).buildPartial();
    } else {
      trailPrice_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Price trail_price = 7;</code>
   */
  final void clearTrailPrice() {  trailPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TAG_FIELD_NUMBER = 8;
  private String tag_;
  /**
   * <code>optional string tag = 8;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string tag = 8;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <code>optional string tag = 8;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>optional string tag = 8;</code>
   * @param value The tag to set.
   */
  void setTag(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    tag_ = value;
  }
  /**
   * <code>optional string tag = 8;</code>
   */
  final void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>optional string tag = 8;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ACTIVATION_DATA_FIELD_NUMBER = 9;
  private OrderEvent activationData_;
  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  @Override
  public boolean hasActivationData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  @Override
  public OrderEvent getActivationData() {
    return activationData_ == null ? OrderEvent.getDefaultInstance() : activationData_;
  }
  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  void setActivationData(OrderEvent value) {
    value.getClass();
    activationData_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  private void mergeActivationData(OrderEvent value) {
    value.getClass();
    if (activationData_ != null &&
        activationData_ != OrderEvent.getDefaultInstance()) {
      activationData_ =
        OrderEvent.newBuilder(activationData_).mergeFrom(value).buildPartial();
    } else {
      activationData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  final void clearActivationData() {  activationData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static OrderRevision parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRevision parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRevision parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRevision parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRevision parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderRevision parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderRevision parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRevision parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderRevision parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRevision parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderRevision parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderRevision parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderRevisionBuilder newBuilder() {
    return (OrderRevisionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderRevisionBuilder newBuilder(OrderRevision prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderRevision();
      }
      case NEW_BUILDER: {
        return new OrderRevisionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uniqueId_",
            "volume_",
            "maxShow_",
            "maxVolume_",
            "limitPrice_",
            "stopPrice_",
            "trailPrice_",
            "tag_",
            "activationData_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1004\u0000"
              + "\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007"
              + "\u1009\u0005\b\u1208\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderRevision> parser = PARSER;
        if (parser == null) {
          synchronized (OrderRevision.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderRevision>(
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


  static final OrderRevision DEFAULT_INSTANCE;
  static {
    OrderRevision defaultInstance = new OrderRevision();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderRevision.class, defaultInstance);
  }

  public static OrderRevision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderRevision> PARSER;

  public static Parser<OrderRevision> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
