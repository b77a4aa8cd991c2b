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

public final class Service$ClientMessage extends
    GeneratedMessageLite<Service$ClientMessage, ClientMessageBuilder> implements
    ClientMessageOrBuilder {
  private Service$ClientMessage() {
  }

  // Field names must match the names listed for the lite runtime's reflective lookup.
  private int payloadCase_ = 0;
  private Object payload_;
  @Override
  public Service$ClientMessage$PayloadCase
      getPayloadCase() {
    return Service$ClientMessage$PayloadCase.forNumber(
        payloadCase_);
  }

  final void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int FIELD_1_NUMBER = 1;
  
  @Override
  public boolean hasField1() {
    return payloadCase_ == 1;
  }

  @Override
  public TimestampMessage getField1() {
    if (payloadCase_ == 1) {
       return (TimestampMessage) payload_;
    }
    return TimestampMessage.getDefaultInstance();
  }

  void setField1(TimestampMessage value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 1;
  }

  private void mergeField1(TimestampMessage value) {
  value.getClass();
    if (payloadCase_ == 1 &&
        payload_ != TimestampMessage.getDefaultInstance()) {
      payload_ = TimestampMessage.newBuilder(
          (TimestampMessage) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 1;
  }

  final void clearField1() {
    if (payloadCase_ == 1) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_2_NUMBER = 2;
  
  @Override
  public boolean hasField2() {
    return payloadCase_ == 2;
  }

  @Override
  public LoginRequest getField2() {
    if (payloadCase_ == 2) {
       return (LoginRequest) payload_;
    }
    return LoginRequest.getDefaultInstance();
  }

  void setField2(LoginRequest value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 2;
  }

  private void mergeField2(LoginRequest value) {
  value.getClass();
    if (payloadCase_ == 2 &&
        payload_ != LoginRequest.getDefaultInstance()) {
      payload_ = LoginRequest.newBuilder(
          (LoginRequest) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 2;
  }

  final void clearField2() {
    if (payloadCase_ == 2) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_3_NUMBER = 3;
  
  @Override
  public boolean hasField3() {
    return payloadCase_ == 3;
  }

  @Override
  public LogoutRequest getField3() {
    if (payloadCase_ == 3) {
       return (LogoutRequest) payload_;
    }
    return LogoutRequest.getDefaultInstance();
  }

  void setField3(LogoutRequest value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 3;
  }

  private void mergeField3(LogoutRequest value) {
  value.getClass();
    if (payloadCase_ == 3 &&
        payload_ != LogoutRequest.getDefaultInstance()) {
      payload_ = LogoutRequest.newBuilder(
          (LogoutRequest) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 3;
  }

  final void clearField3() {
    if (payloadCase_ == 3) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_100_NUMBER = 100;
  
  @Override
  public boolean hasField100() {
    return payloadCase_ == 100;
  }

  @Override
  public DepthKey getField100() {
    if (payloadCase_ == 100) {
       return (DepthKey) payload_;
    }
    return DepthKey.getDefaultInstance();
  }

  void setField100(DepthKey value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 100;
  }

  private void mergeField100(DepthKey value) {
  value.getClass();
    if (payloadCase_ == 100 &&
        payload_ != DepthKey.getDefaultInstance()) {
      payload_ = DepthKey.newBuilder(
          (DepthKey) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 100;
  }

  final void clearField100() {
    if (payloadCase_ == 100) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_101_NUMBER = 101;
  
  @Override
  public boolean hasField101() {
    return payloadCase_ == 101;
  }

  @Override
  public MarketSubscription getField101() {
    if (payloadCase_ == 101) {
       return (MarketSubscription) payload_;
    }
    return MarketSubscription.getDefaultInstance();
  }

  void setField101(MarketSubscription value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 101;
  }

  private void mergeField101(MarketSubscription value) {
  value.getClass();
    if (payloadCase_ == 101 &&
        payload_ != MarketSubscription.getDefaultInstance()) {
      payload_ = MarketSubscription.newBuilder(
          (MarketSubscription) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 101;
  }

  final void clearField101() {
    if (payloadCase_ == 101) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_200_NUMBER = 200;
  
  @Override
  public boolean hasField200() {
    return payloadCase_ == 200;
  }

  @Override
  public AccountSubscribeRequest getField200() {
    if (payloadCase_ == 200) {
       return (AccountSubscribeRequest) payload_;
    }
    return AccountSubscribeRequest.getDefaultInstance();
  }

  void setField200(AccountSubscribeRequest value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 200;
  }

  private void mergeField200(AccountSubscribeRequest value) {
  value.getClass();
    if (payloadCase_ == 200 &&
        payload_ != AccountSubscribeRequest.getDefaultInstance()) {
      payload_ = AccountSubscribeRequest.newBuilder(
          (AccountSubscribeRequest) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 200;
  }

  final void clearField200() {
    if (payloadCase_ == 200) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_300_NUMBER = 300;
  
  @Override
  public boolean hasField300() {
    return payloadCase_ == 300;
  }

  @Override
  public OrderBatch getField300() {
    if (payloadCase_ == 300) {
       return (OrderBatch) payload_;
    }
    return OrderBatch.getDefaultInstance();
  }

  void setField300(OrderBatch value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 300;
  }

  private void mergeField300(OrderBatch value) {
  value.getClass();
    if (payloadCase_ == 300 &&
        payload_ != OrderBatch.getDefaultInstance()) {
      payload_ = OrderBatch.newBuilder(
          (OrderBatch) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 300;
  }

  final void clearField300() {
    if (payloadCase_ == 300) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_301_NUMBER = 301;
  
  @Override
  public boolean hasField301() {
    return payloadCase_ == 301;
  }

  @Override
  public OrderRequest getField301() {
    if (payloadCase_ == 301) {
       return (OrderRequest) payload_;
    }
    return OrderRequest.getDefaultInstance();
  }

  void setField301(OrderRequest value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 301;
  }

  private void mergeField301(OrderRequest value) {
  value.getClass();
    if (payloadCase_ == 301 &&
        payload_ != OrderRequest.getDefaultInstance()) {
      payload_ = OrderRequest.newBuilder(
          (OrderRequest) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 301;
  }

  final void clearField301() {
    if (payloadCase_ == 301) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_302_NUMBER = 302;
  
  @Override
  public boolean hasField302() {
    return payloadCase_ == 302;
  }

  @Override
  public UserSession getField302() {
    if (payloadCase_ == 302) {
       return (UserSession) payload_;
    }
    return UserSession.getDefaultInstance();
  }

  void setField302(UserSession value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 302;
  }

  private void mergeField302(UserSession value) {
  value.getClass();
    if (payloadCase_ == 302 &&
        payload_ != UserSession.getDefaultInstance()) {
      payload_ = UserSession.newBuilder(
          (UserSession) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 302;
  }

  final void clearField302() {
    if (payloadCase_ == 302) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int FIELD_340_NUMBER = 340;
  
  @Override
  public boolean hasField340() {
    return payloadCase_ == 340;
  }

  @Override
  public StrategyRequest getField340() {
    if (payloadCase_ == 340) {
       return (StrategyRequest) payload_;
    }
    return StrategyRequest.getDefaultInstance();
  }

  void setField340(StrategyRequest value) {
  value.getClass();
  payload_ = value;
      payloadCase_ = 340;
  }

  private void mergeField340(StrategyRequest value) {
  value.getClass();
    if (payloadCase_ == 340 &&
        payload_ != StrategyRequest.getDefaultInstance()) {
      payload_ = StrategyRequest.newBuilder(
          (StrategyRequest) payload_)
              .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 340;
  }

  final void clearField340() {
    if (payloadCase_ == 340) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static Service$ClientMessage parseFromBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Service$ClientMessage parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Service$ClientMessage parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Service$ClientMessage parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Service$ClientMessage parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Service$ClientMessage parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Service$ClientMessage parseFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Service$ClientMessage parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Service$ClientMessage parseDelimitedFromStream(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Service$ClientMessage parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Service$ClientMessage parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Service$ClientMessage parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientMessageBuilder newBuilder() {
    return (ClientMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClientMessageBuilder newBuilder(Service$ClientMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Entry point used by the protobuf lite runtime.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Service$ClientMessage();
      }
      case NEW_BUILDER: {
        return new ClientMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "payload_",
            "payloadCase_",
            TimestampMessage.class,
            LoginRequest.class,
            LogoutRequest.class,
            DepthKey.class,
            MarketSubscription.class,
            AccountSubscribeRequest.class,
            OrderBatch.class,
            OrderRequest.class,
            UserSession.class,
            StrategyRequest.class,
          };
          String info =
              "\u0000\n\u0001\u0000\u0001\u0154\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000d<\u0000e<\u0000\u00c8<\u0000\u012c<\u0000\u012d<\u0000\u012e<\u0000" +
              "\u0154<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Service$ClientMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Service$ClientMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Service$ClientMessage>(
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
    throw new NullPointerException();
  }


  static final Service$ClientMessage DEFAULT_INSTANCE;
  static {
    Service$ClientMessage defaultInstance = new Service$ClientMessage();
    

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Service$ClientMessage.class, defaultInstance);
  }

  public static Service$ClientMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Service$ClientMessage> PARSER;

  public static Parser<Service$ClientMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
