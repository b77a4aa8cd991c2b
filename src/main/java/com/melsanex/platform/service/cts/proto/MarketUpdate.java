package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf lite message carrying a market id, a time, a market mode,
 * the last sequence number and a list of orders.
 */
public final class MarketUpdate extends GeneratedMessageLite<MarketUpdate, MarketUpdateBuilder> implements MarketUpdateOrBuilder {
  private MarketUpdate() {}
  private int bitField0_;
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private String marketId_ = "";
  @Override
  public String getMarketId() {
    return marketId_;
  }
  @Override
  public ByteString
      getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  private void setMarketId(
      String value) {
    value.getClass();
  
    marketId_ = value;
  }
  final void clearMarketId() {
    
    marketId_ = getDefaultInstance().getMarketId();
  }
  private void setMarketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private Timestamp time_;
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  private void setTime(Timestamp value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000001;
  }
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
  final void clearTime() {
    time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  @Override
  public int getModeValue() {
    return mode_;
  }
  @Override
  public Enums.MarketMode getMode() {
    Enums.MarketMode result = Enums.MarketMode.forNumber(mode_);
    return result == null ? Enums.MarketMode.UNRECOGNIZED : result;
  }
  final void setModeValue(int value) {
      mode_ = value;
  }
  private void setMode(Enums.MarketMode value) {
    mode_ = value.getNumber();
    
  }
  final void clearMode() {
    
    mode_ = 0;
  }

  public static final int LAST_SEQUENCE_FIELD_NUMBER = 4;
  private long lastSequence_;
  @Override
  public long getLastSequence() {
    return lastSequence_;
  }
  private void setLastSequence(long value) {
    
    lastSequence_ = value;
  }
  final void clearLastSequence() {

    lastSequence_ = 0L;
  }

  public static final int ORDERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Order2> orders_ = emptyProtobufList();
  @Override
  public List<Order2> getOrdersList() {
    return orders_;
  }
  public List<? extends OrderOrBuilder> getOrdersOrBuilderList() {
    return orders_;
  }
  @Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @Override
  public Order2 getOrders(int index) {
    return orders_.get(index);
  }
  public OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  // Replaces an immutable orders list with a modifiable copy before changes.
  private void ensureOrdersIsMutable() {
    Internal.ProtobufList<Order2> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOrders(
      int index, Order2 value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(Order2 value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, Order2 value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      Iterable<? extends Order2> values) {
    ensureOrdersIsMutable();
    AbstractMessageLite.addAll(
        values, orders_);
  }
  final void clearOrders() {
    orders_ = emptyProtobufList();
  }
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }

  public static MarketUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketUpdate parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketUpdateBuilder newBuilder() {
    return (MarketUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketUpdateBuilder newBuilder(MarketUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketUpdate();
      }
      case NEW_BUILDER: {
        return new MarketUpdateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "marketId_",
            "time_",
            "mode_",
            "lastSequence_",
            "orders_",
            Order2.class,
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
        Parser<MarketUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (MarketUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketUpdate>(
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


  static final MarketUpdate DEFAULT_INSTANCE;
  static {
    MarketUpdate defaultInstance = new MarketUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketUpdate.class, defaultInstance);
  }

  public static MarketUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketUpdate> PARSER;

  public static Parser<MarketUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
