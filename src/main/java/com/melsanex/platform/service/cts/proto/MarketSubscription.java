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
 * Protobuf lite message naming an exchange, a contract and a market,
 * together with a subscribe flag.
 */
public final class MarketSubscription extends GeneratedMessageLite<MarketSubscription, MarketSubscriptionBuilder> implements MarketSubscriptionOrBuilder {
  private MarketSubscription() {}
  public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
  private String exchangeId_ = "";
  @Override
  public String getExchangeId() {
    return exchangeId_;
  }
  @Override
  public ByteString
      getExchangeIdBytes() {
    return ByteString.copyFromUtf8(exchangeId_);
  }
  void setExchangeId(
      String value) {
    value.getClass();
  
    exchangeId_ = value;
  }
  final void clearExchangeId() {
    
    exchangeId_ = getDefaultInstance().getExchangeId();
  }
  private void setExchangeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeId_ = value.toStringUtf8();
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  private String contractId_ = "";
  @Override
  public String getContractId() {
    return contractId_;
  }
  @Override
  public ByteString
      getContractIdBytes() {
    return ByteString.copyFromUtf8(contractId_);
  }
  void setContractId(
      String value) {
    value.getClass();
  
    contractId_ = value;
  }
  final void clearContractId() {
    
    contractId_ = getDefaultInstance().getContractId();
  }
  private void setContractIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
  }

  public static final int MARKET_ID_FIELD_NUMBER = 3;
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
  void setMarketId(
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

  public static final int SUBSCRIBE_FIELD_NUMBER = 4;
  private boolean subscribe_;
  @Override
  public boolean getSubscribe() {
    return subscribe_;
  }
  void setSubscribe(boolean value) {
    
    subscribe_ = value;
  }
  final void clearSubscribe() {

    subscribe_ = false;
  }

  public static MarketSubscription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSubscription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSubscription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSubscription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSubscription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSubscription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSubscription parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSubscription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSubscription parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSubscription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSubscription parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSubscription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketSubscriptionBuilder newBuilder() {
    return (MarketSubscriptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketSubscriptionBuilder newBuilder(MarketSubscription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketSubscription();
      }
      case NEW_BUILDER: {
        return new MarketSubscriptionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exchangeId_",
            "contractId_",
            "marketId_",
            "subscribe_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketSubscription> parser = PARSER;
        if (parser == null) {
          synchronized (MarketSubscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketSubscription>(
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


  static final MarketSubscription DEFAULT_INSTANCE;
  static {
    MarketSubscription defaultInstance = new MarketSubscription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketSubscription.class, defaultInstance);
  }

  public static MarketSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketSubscription> PARSER;

  public static Parser<MarketSubscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
