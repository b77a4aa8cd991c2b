package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf lite message for a single order: id, bid/offer side, price,
 * volume and priority.
 */
public final class Order2 extends GeneratedMessageLite<Order2, Order2Builder> implements OrderOrBuilder {
  private Order2() {}
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private long orderId_;
  @Override
  public long getOrderId() {
    return orderId_;
  }
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  final void clearOrderId() {

    orderId_ = 0L;
  }

  public static final int BID_OFFER_FIELD_NUMBER = 2;
  private int bidOffer_;
  @Override
  public int getBidOfferValue() {
    return bidOffer_;
  }
  @Override
  public Enums.BidOffer getBidOffer() {
    Enums.BidOffer result = Enums.BidOffer.forNumber(bidOffer_);
    return result == null ? Enums.BidOffer.UNRECOGNIZED : result;
  }
  private void setBidOfferValue(int value) {
      bidOffer_ = value;
  }
  private void setBidOffer(Enums.BidOffer value) {
    bidOffer_ = value.getNumber();
    
  }
  final void clearBidOffer() {
    bidOffer_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private Price price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000001;
  }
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
  final void clearPrice() {
    price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VOLUME_FIELD_NUMBER = 4;
  private int volume_;
  @Override
  public int getVolume() {
    return volume_;
  }
  private void setVolume(int value) {
    
    volume_ = value;
  }
  final void clearVolume() {

    volume_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 5;
  private long priority_;
  @Override
  public long getPriority() {
    return priority_;
  }
  private void setPriority(long value) {
    
    priority_ = value;
  }
  final void clearPriority() {

    priority_ = 0L;
  }

  public static Order2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order2 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Order2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Order2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Order2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Order2Builder newBuilder() {
    return (Order2Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Order2Builder newBuilder(Order2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order2();
      }
      case NEW_BUILDER: {
        return new Order2Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "orderId_",
            "bidOffer_",
            "price_",
            "volume_",
            "priority_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\f\u0003\u1009\u0000\u0004\u0004\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Order2> parser = PARSER;
        if (parser == null) {
          synchronized (Order2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Order2>(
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


  static final Order2 DEFAULT_INSTANCE;
  static {
    Order2 defaultInstance = new Order2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Order2.class, defaultInstance);
  }

  public static Order2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Order2> PARSER;

  public static Parser<Order2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
