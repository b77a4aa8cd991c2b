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
 * Lite message for one order: exchange, contract and market ids, side, volume, price and delta.
 */
public final class Order4 extends
    GeneratedMessageLite<
        Order4, OrderBuilder2> implements
    OrderOrBuilder3 {
  private Order4() {
    exchangeId_ = "";
    contractId_ = "";
    marketId_ = "";
  }
  private int bitField0_;
  public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
  private String exchangeId_;
  /**
   * <code>string exchange_id = 1;</code>
   * @return The exchangeId.
   */
  @Override
  public String getExchangeId() {
    return exchangeId_;
  }
  /**
   * <code>string exchange_id = 1;</code>
   * @return The bytes for exchangeId.
   */
  @Override
  public ByteString
      getExchangeIdBytes() {
    return ByteString.copyFromUtf8(exchangeId_);
  }
  /**
   * <code>string exchange_id = 1;</code>
   * @param value The exchangeId to set.
   */
  void setExchangeId(
      String value) {
    value.getClass();
  exchangeId_ = value;
  }
  /**
   * <code>string exchange_id = 1;</code>
   */
  final void clearExchangeId() {

    exchangeId_ = getDefaultInstance().getExchangeId();
  }
  /**
   * <code>string exchange_id = 1;</code>
   * @param value The bytes for exchangeId to set.
   */
  private void setExchangeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exchangeId_ = value.toStringUtf8();
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  private String contractId_;
  /**
   * <code>string contract_id = 2;</code>
   * @return The contractId.
   */
  @Override
  public String getContractId() {
    return contractId_;
  }
  /**
   * <code>string contract_id = 2;</code>
   * @return The bytes for contractId.
   */
  @Override
  public ByteString
      getContractIdBytes() {
    return ByteString.copyFromUtf8(contractId_);
  }
  /**
   * <code>string contract_id = 2;</code>
   * @param value The contractId to set.
   */
  void setContractId(
      String value) {
    value.getClass();
  contractId_ = value;
  }
  /**
   * <code>string contract_id = 2;</code>
   */
  final void clearContractId() {

    contractId_ = getDefaultInstance().getContractId();
  }
  /**
   * <code>string contract_id = 2;</code>
   * @param value The bytes for contractId to set.
   */
  private void setContractIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contractId_ = value.toStringUtf8();
  }

  public static final int MARKET_ID_FIELD_NUMBER = 3;
  private String marketId_;
  /**
   * <code>string market_id = 3;</code>
   * @return The marketId.
   */
  @Override
  public String getMarketId() {
    return marketId_;
  }
  /**
   * <code>string market_id = 3;</code>
   * @return The bytes for marketId.
   */
  @Override
  public ByteString
      getMarketIdBytes() {
    return ByteString.copyFromUtf8(marketId_);
  }
  /**
   * <code>string market_id = 3;</code>
   * @param value The marketId to set.
   */
  void setMarketId(
      String value) {
    value.getClass();
  marketId_ = value;
  }
  /**
   * <code>string market_id = 3;</code>
   */
  final void clearMarketId() {

    marketId_ = getDefaultInstance().getMarketId();
  }
  /**
   * <code>string market_id = 3;</code>
   * @param value The bytes for marketId to set.
   */
  private void setMarketIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketId_ = value.toStringUtf8();
  }

  public static final int BUY_SELL_FIELD_NUMBER = 4;
  private int buySell_;
  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   * @return The enum numeric value on the wire for buySell.
   */
  @Override
  public int getBuySellValue() {
    return buySell_;
  }
  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   * @return The buySell.
   */
  @Override
  public Enums.BuySell getBuySell() {
    Enums.BuySell result = Enums.BuySell.forNumber(buySell_);
    return result == null ? Enums.BuySell.UNRECOGNIZED : result;
  }
  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   * @param value The enum numeric value on the wire for buySell to set.
   */
  void setBuySellValue(int value) {
      buySell_ = value;
  }
  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   * @param value The buySell to set.
   */
  void setBuySell(Enums.BuySell value) {
    buySell_ = value.getNumber();
  }
  /**
   * <code>.Enums.BuySell buy_sell = 4;</code>
   */
  final void clearBuySell() {
    buySell_ = 0;
  }

  public static final int VOLUME_FIELD_NUMBER = 5;
  private int volume_;
  /**
   * <code>int32 volume = 5;</code>
   * @return The volume.
   */
  @Override
  public int getVolume() {
    return volume_;
  }
  /**
   * <code>int32 volume = 5;</code>
   * @param value The volume to set.
   */
  void setVolume(int value) {
    volume_ = value;
  }
  /**
   * <code>int32 volume = 5;</code>
   */
  final void clearVolume() {
    volume_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private Price price_;
  /**
   * <code>.Price price = 6;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Price price = 6;</code>
   * @return The price.
   */
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * <code>.Price price = 6;</code>
   */
  void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Price price = 6;</code>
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
   * <code>.Price price = 6;</code>
   */
  final void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELTA_FIELD_NUMBER = 7;
  private StringValueMessage delta_;
  /**
   * <code>.StringValueMessage delta = 7;</code>
   */
  @Override
  public boolean hasDelta() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.StringValueMessage delta = 7;</code>
   * @return The delta.
   */
  @Override
  public StringValueMessage getDelta() {
    return delta_ == null ? StringValueMessage.getDefaultInstance() : delta_;
  }
  /**
   * <code>.StringValueMessage delta = 7;</code>
   */
  void setDelta(StringValueMessage value) {
    value.getClass();
  delta_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.StringValueMessage delta = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDelta(StringValueMessage value) {
    value.getClass();
  if (delta_ != null &&
        delta_ != StringValueMessage.getDefaultInstance()) {
      delta_ =
        StringValueMessage.newBuilder(delta_).mergeFrom(value).buildPartial();
    } else {
      delta_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.StringValueMessage delta = 7;</code>
   */
  final void clearDelta() {  delta_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Order4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order4 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Order4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order4 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Order4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Order4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Order4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderBuilder2 newBuilder() {
    return (OrderBuilder2) DEFAULT_INSTANCE.createBuilder();
  }
  public static OrderBuilder2 newBuilder(Order4 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order4();
      }
      case NEW_BUILDER: {
        return new OrderBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "exchangeId_",
            "contractId_",
            "marketId_",
            "buySell_",
            "volume_",
            "price_",
            "delta_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u1009\u0000\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Order4> parser = PARSER;
        if (parser == null) {
          synchronized (Order4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Order4>(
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


  static final Order4 DEFAULT_INSTANCE;
  static {
    Order4 defaultInstance = new Order4();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Order4.class, defaultInstance);
  }

  public static Order4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Order4> PARSER;

  public static Parser<Order4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
