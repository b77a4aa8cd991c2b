package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
* Protobuf lite message describing a single trade.
*/
public final class Trade3 extends
    GeneratedMessageLite<
        Trade3, Trade3Builder> implements
    TradeOrBuilder3 {
  private int bitField0_;
  private Trade3() {
    exchangeTradeId_ = "";
    contraTrader_ = "";
    contraBroker_ = "";
  }
  public static final int SEQUENCE_ORDER_FIELD_NUMBER = 1;
  private int sequenceOrder_;
  /**
   * <code>int32 sequence_order = 1;</code>
   */
  @Override
  public int getSequenceOrder() {
    return sequenceOrder_;
  }
  private void setSequenceOrder(int value) {
    
    sequenceOrder_ = value;
  }
  final void clearSequenceOrder() {

    sequenceOrder_ = 0;
  }

  public static final int VOLUME_FIELD_NUMBER = 2;
  private int volume_;
  /**
   * <code>int32 volume = 2;</code>
   */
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

  public static final int PRICE_FIELD_NUMBER = 3;
  private Price price_;
  /**
   * <code>.Price price = 3;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Price price = 3;</code>
   */
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * <code>.Price price = 3;</code>
   */
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Price price = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>.Price price = 3;</code>
   */
  final void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESIDUAL_VOLUME_FIELD_NUMBER = 4;
  private int residualVolume_;
  /**
   * <code>int32 residual_volume = 4;</code>
   */
  @Override
  public int getResidualVolume() {
    return residualVolume_;
  }
  private void setResidualVolume(int value) {
    
    residualVolume_ = value;
  }
  final void clearResidualVolume() {

    residualVolume_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  private void setTime(Timestamp value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 5;</code>
   */
  final void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXCHANGE_TRADE_ID_FIELD_NUMBER = 6;
  private String exchangeTradeId_;
  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  @Override
  public String getExchangeTradeId() {
    return exchangeTradeId_;
  }
  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  @Override
  public ByteString
      getExchangeTradeIdBytes() {
    return ByteString.copyFromUtf8(exchangeTradeId_);
  }
  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  private void setExchangeTradeId(
      String value) {
    value.getClass();
  exchangeTradeId_ = value;
  }
  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  final void clearExchangeTradeId() {
    exchangeTradeId_ = getDefaultInstance().getExchangeTradeId();
  }
  /**
   * <code>string exchange_trade_id = 6;</code>
   */
  private void setExchangeTradeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeTradeId_ = value.toStringUtf8();
  }

  public static final int EXCHANGE_TIME_FIELD_NUMBER = 7;
  private Timestamp exchangeTime_;
  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  @Override
  public boolean hasExchangeTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  @Override
  public Timestamp getExchangeTime() {
    return exchangeTime_ == null ? Timestamp.getDefaultInstance() : exchangeTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  private void setExchangeTime(Timestamp value) {
    value.getClass();
  exchangeTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeExchangeTime(Timestamp value) {
    value.getClass();
  if (exchangeTime_ != null &&
        exchangeTime_ != Timestamp.getDefaultInstance()) {
      exchangeTime_ =
        Timestamp.newBuilder(exchangeTime_).mergeFrom(value).buildPartial();
    } else {
      exchangeTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp exchange_time = 7;</code>
   */
  final void clearExchangeTime() {  exchangeTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTRA_TRADER_FIELD_NUMBER = 8;
  private String contraTrader_;
  /**
   * <code>string contra_trader = 8;</code>
   */
  @Override
  public String getContraTrader() {
    return contraTrader_;
  }
  /**
   * <code>string contra_trader = 8;</code>
   */
  @Override
  public ByteString
      getContraTraderBytes() {
    return ByteString.copyFromUtf8(contraTrader_);
  }
  /**
   * <code>string contra_trader = 8;</code>
   */
  private void setContraTrader(
      String value) {
    value.getClass();
  contraTrader_ = value;
  }
  /**
   * <code>string contra_trader = 8;</code>
   */
  final void clearContraTrader() {
    contraTrader_ = getDefaultInstance().getContraTrader();
  }
  /**
   * <code>string contra_trader = 8;</code>
   */
  private void setContraTraderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contraTrader_ = value.toStringUtf8();
  }

  public static final int CONTRA_BROKER_FIELD_NUMBER = 9;
  private String contraBroker_;
  /**
   * <code>string contra_broker = 9;</code>
   */
  @Override
  public String getContraBroker() {
    return contraBroker_;
  }
  /**
   * <code>string contra_broker = 9;</code>
   */
  @Override
  public ByteString
      getContraBrokerBytes() {
    return ByteString.copyFromUtf8(contraBroker_);
  }
  /**
   * <code>string contra_broker = 9;</code>
   */
  private void setContraBroker(
      String value) {
    value.getClass();
  contraBroker_ = value;
  }
  /**
   * <code>string contra_broker = 9;</code>
   */
  final void clearContraBroker() {
    contraBroker_ = getDefaultInstance().getContraBroker();
  }
  /**
   * <code>string contra_broker = 9;</code>
   */
  private void setContraBrokerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contraBroker_ = value.toStringUtf8();
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 10;
  private long tradeDate_;
  /**
   * <code>int64 trade_date = 10;</code>
   */
  @Override
  public long getTradeDate() {
    return tradeDate_;
  }
  /**
   * <code>int64 trade_date = 10;</code>
   */
  private void setTradeDate(long value) {
    
    tradeDate_ = value;
  }
  /**
   * <code>int64 trade_date = 10;</code>
   */
  final void clearTradeDate() {

    tradeDate_ = 0L;
  }

  public static Trade3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trade3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trade3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trade3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Trade3Builder newBuilder() {
    return (Trade3Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Trade3Builder newBuilder(Trade3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trade3();
      }
      case NEW_BUILDER: {
        return new Trade3Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sequenceOrder_",
            "volume_",
            "price_",
            "residualVolume_",
            "time_",
            "exchangeTradeId_",
            "exchangeTime_",
            "contraTrader_",
            "contraBroker_",
            "tradeDate_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
              + "\u1009\u0000\u0004\u0004\u0005\u1009\u0001\u0006\u0208\u0007\u1009\u0002\b\u0208"
              + "\t\u0208\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trade3> parser = PARSER;
        if (parser == null) {
          synchronized (Trade3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trade3>(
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

  private static final Trade3 DEFAULT_INSTANCE;
  static {
    Trade3 defaultInstance = new Trade3();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Trade3.class, defaultInstance);
  }

  public static Trade3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trade3> PARSER;

  public static com.google.protobuf.Parser<Trade3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
