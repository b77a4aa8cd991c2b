package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Orderrouting$OrderUpdateMultiMessage extends GeneratedMessageLite<Orderrouting$OrderUpdateMultiMessage, OrderUpdateMultiMessageBuilder> implements OrderUpdateMultiMessageOrBuilder {
      private Orderrouting$OrderUpdateMultiMessage() {
      }
      private int payloadCase_ = 0;
      private Object payload_;

      @Override
      public Orderrouting$OrderUpdateMultiMessage$PayloadCase getPayloadCase() {
        return Orderrouting$OrderUpdateMultiMessage$PayloadCase.forNumber(payloadCase_);
      }

      final void clearPayload() {
        payloadCase_ = 0;
        this.payload_ = null;
      }

      public static final int FILL_FIELD_NUMBER = 3;
      @Override
      public boolean hasFill() {
        return payloadCase_ == 3;
      }
      @Override
      public OrderMessage getFill() {
        if (payloadCase_ == 3) {
           return (OrderMessage) payload_;
        }      return OrderMessage.getDefaultInstance();
      }
      private final void setFill(
          OrderMessage value) {
        value.getClass();
      this.payload_ = value;
          payloadCase_ = 3;
        }
        private final void mergeFill(OrderMessage value) {
          value.getClass();
        if (payloadCase_ == 3
                && payload_ != OrderMessage.getDefaultInstance()) {
          this.payload_ = OrderMessage.newBuilderFrom((OrderMessage) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        payloadCase_ = 3;
      }
      final void clearFill() {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      @Override
      public boolean hasStatus() {
        return payloadCase_ == 4;
      }
      @Override
      public OrderUpdateMessage getStatus() {
        if (payloadCase_ == 4) {
           return (OrderUpdateMessage) payload_;
        }      return OrderUpdateMessage.getDefaultInstance();
      }
      private final void setStatus(
          OrderUpdateMessage value) {
        value.getClass();
      this.payload_ = value;
          payloadCase_ = 4;
        }
        private final void mergeStatus(OrderUpdateMessage value) {
          value.getClass();
        if (payloadCase_ == 4
                && payload_ != OrderUpdateMessage.getDefaultInstance()) {
          this.payload_ = OrderUpdateMessage.newBuilder((OrderUpdateMessage) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        payloadCase_ = 4;
      }
      final void clearStatus() {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
      }

      public static final int CANCEL_FIELD_NUMBER = 5;
      @Override
      public boolean hasCancel() {
        return payloadCase_ == 5;
      }
      @Override
      public OrderUpdate getCancel() {
        if (payloadCase_ == 5) {
           return (OrderUpdate) payload_;
        }      return OrderUpdate.getDefaultInstance();
      }
      private final void setCancel(
          OrderUpdate value) {
        value.getClass();
      this.payload_ = value;
          payloadCase_ = 5;
        }
        private final void mergeCancel(OrderUpdate value) {
          value.getClass();
        if (payloadCase_ == 5
                && payload_ != OrderUpdate.getDefaultInstance()) {
          this.payload_ = OrderUpdate.newBuilder((OrderUpdate) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        payloadCase_ = 5;
      }
      final void clearCancel() {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
      }

      public static final int MODIFY_FIELD_NUMBER = 6;
      @Override
      public boolean hasModify() {
        return payloadCase_ == 6;
      }
      @Override
      public OrderUpdate2 getModify() {
        if (payloadCase_ == 6) {
           return (OrderUpdate2) payload_;
        }      return OrderUpdate2.getDefaultInstance();
      }
      private final void setModify(
          OrderUpdate2 value) {
        value.getClass();
      this.payload_ = value;
          payloadCase_ = 6;
        }
        private final void mergeModify(OrderUpdate2 value) {
          value.getClass();
        if (payloadCase_ == 6
                && payload_ != OrderUpdate2.getDefaultInstance()) {
          this.payload_ = OrderUpdate2.newBuilder((OrderUpdate2) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        payloadCase_ = 6;
      }
      final void clearModify() {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
      }

      public static final int REJECT_FIELD_NUMBER = 7;
      @Override
      public boolean hasReject() {
        return payloadCase_ == 7;
      }
      @Override
      public OrderEvent2 getReject() {
        if (payloadCase_ == 7) {
           return (OrderEvent2) payload_;
        }      return OrderEvent2.getDefaultInstance();
      }
      private final void setReject(
          OrderEvent2 value) {
        value.getClass();
      this.payload_ = value;
          payloadCase_ = 7;
        }
        private final void mergeReject(OrderEvent2 value) {
          value.getClass();
        if (payloadCase_ == 7
                && payload_ != OrderEvent2.getDefaultInstance()) {
          this.payload_ = OrderEvent2.newBuilder((OrderEvent2) payload_)
                  .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        payloadCase_ = 7;
      }
      final void clearReject() {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
      }

      public static Orderrouting$OrderUpdateMultiMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Orderrouting$OrderUpdateMultiMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Orderrouting$OrderUpdateMultiMessage parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrderUpdateMultiMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static OrderUpdateMultiMessageBuilder newBuilderFrom(Orderrouting$OrderUpdateMultiMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Orderrouting$OrderUpdateMultiMessage();
          }
          case NEW_BUILDER: {
             return new OrderUpdateMultiMessageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "payload_",
                "payloadCase_",
                OrderMessage.class,
                OrderUpdateMessage.class,
                OrderUpdate.class,
                OrderUpdate2.class,
                OrderEvent2.class,
              };
              return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0000\u0005\u0001\u0000\u0003\u0007\u0005\u0000\u0000\u0000\u0003" +
                  "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000",
                  objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Orderrouting$OrderUpdateMultiMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Orderrouting$OrderUpdateMultiMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Orderrouting$OrderUpdateMultiMessage>(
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


      private static final Orderrouting$OrderUpdateMultiMessage DEFAULT_INSTANCE;
      static {
        Orderrouting$OrderUpdateMultiMessage defaultInstance = new Orderrouting$OrderUpdateMultiMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Orderrouting$OrderUpdateMultiMessage.class, defaultInstance);
      }

      public static Orderrouting$OrderUpdateMultiMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Orderrouting$OrderUpdateMultiMessage> PARSER;

      public static com.google.protobuf.Parser<Orderrouting$OrderUpdateMultiMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
