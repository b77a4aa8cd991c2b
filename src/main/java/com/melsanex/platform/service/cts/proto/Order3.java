package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Order3 extends GeneratedMessageLite<Order3, Order3Builder> implements OrderOrBuilder2 {
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private long orderId_;
   public static final int VOLUME_FIELD_NUMBER = 2;
   private int volume_;
   public static final int BID_OFFER_FIELD_NUMBER = 3;
   private int bidOffer_;
   static final Order3 DEFAULT_INSTANCE;
   private static volatile Parser<Order3> PARSER;

   private Order3() {
   }

   @Override
   public long getOrderId() {
      return this.orderId_;
   }

   private void setOrderId(long value) {
      this.orderId_ = value;
   }

   final void clearOrderId() {
      this.orderId_ = 0L;
   }

   @Override
   public int getVolume() {
      return this.volume_;
   }

   private void setVolume(int value) {
      this.volume_ = value;
   }

   final void clearVolume() {
      this.volume_ = 0;
   }

   @Override
   public int getBidOfferValue() {
      return this.bidOffer_;
   }

   @Override
   public Enums.BidOffer getBidOffer() {
      Enums.BidOffer result = Enums.BidOffer.forNumber(this.bidOffer_);
      return result == null ? Enums.BidOffer.UNRECOGNIZED : result;
   }

   private void setBidOfferValue(int value) {
      this.bidOffer_ = value;
   }

   private void setBidOffer(Enums.BidOffer value) {
      this.bidOffer_ = value.getNumber();
   }

   final void clearBidOffer() {
      this.bidOffer_ = 0;
   }

   public static Order3 parseOrder(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Order3 parseOrder(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Order3 parseOrder(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Order3 parseOrder(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Order3 parseOrder(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Order3 parseOrder(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Order3 parseOrder(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Order3 parseOrder(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Order3 parseDelimitedOrder(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Order3 parseDelimitedOrder(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Order3 parseOrder(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Order3 parseOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Order3Builder newBuilder() {
      return (Order3Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Order3Builder newBuilder(Order3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Order3();
      case NEW_BUILDER:
         return new Order3Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "volume_", "bidOffer_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Order3.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      default:
         throw null;
      }
   }

   public static Order3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Order3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      Order3 defaultInstance = new Order3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Order3.class, defaultInstance);
   }
}
