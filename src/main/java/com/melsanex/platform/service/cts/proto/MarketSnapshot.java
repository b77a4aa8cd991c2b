package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Market snapshot message.
 */
public final  class MarketSnapshot extends
    GeneratedMessageLite<
        MarketSnapshot, MarketSnapshotBuilder> implements
    MarketSnapshotOrBuilder {
  private MarketSnapshot() {
    marketId_ = "";
    orderVolumes_ = emptyIntList();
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
   * The timestamp of this snapshot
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
   * The timestamp of this snapshot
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
   * The timestamp of this snapshot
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
   * The timestamp of this snapshot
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
   * The timestamp of this snapshot
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
   final void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int totalTradedVolumeFieldNumber = 3;
  private int totalTradedVolume_;
  /**
   * <pre>
   * The total traded volume.
   * </pre>
   *
   * <code>int32 totalTradedVolume = 3;</code>
   * @return The totalTradedVolume.
   */
  @Override
  public int getTotalTradedVolume() {
    return totalTradedVolume_;
  }
  /**
   * <pre>
   * The total traded volume.
   * </pre>
   *
   * <code>int32 totalTradedVolume = 3;</code>
   * @param value The totalTradedVolume to set.
   */
  final void setTotalTradedVolume(int value) {

    totalTradedVolume_ = value;
  }
  /**
   * <pre>
   * The total traded volume.
   * </pre>
   *
   * <code>int32 totalTradedVolume = 3;</code>
   */
   final void clearTotalTradedVolume() {

    totalTradedVolume_ = 0;
  }

  public static final int lastTradeVolumeFieldNumber = 4;
  private int lastTradeVolume_;
  /**
   * <pre>
   * The traded volume of the last trade.
   * </pre>
   *
   * <code>int32 lastTradeVolume = 4;</code>
   * @return The lastTradeVolume.
   */
  @Override
  public int getLastTradeVolume() {
    return lastTradeVolume_;
  }
  /**
   * <pre>
   * The traded volume of the last trade.
   * </pre>
   *
   * <code>int32 lastTradeVolume = 4;</code>
   * @param value The lastTradeVolume to set.
   */
  private void setLastTradeVolume(int value) {

    lastTradeVolume_ = value;
  }
  /**
   * <pre>
   * The traded volume of the last trade.
   * </pre>
   *
   * <code>int32 lastTradeVolume = 4;</code>
   */
   final void clearLastTradeVolume() {

    lastTradeVolume_ = 0;
  }

  public static final int dueToSpreadFieldNumber = 5;
  private boolean dueToSpread_;
  /**
   * <pre>
   *The price of this last trade was due to a spread leg
   * </pre>
   *
   * <code>bool dueToSpread = 5;</code>
   * @return The dueToSpread.
   */
  @Override
  public boolean getDueToSpread() {
    return dueToSpread_;
  }
  /**
   * <pre>
   *The price of this last trade was due to a spread leg
   * </pre>
   *
   * <code>bool dueToSpread = 5;</code>
   * @param value The dueToSpread to set.
   */
  private void setDueToSpread(boolean value) {

    dueToSpread_ = value;
  }
  /**
   * <pre>
   *The price of this last trade was due to a spread leg
   * </pre>
   *
   * <code>bool dueToSpread = 5;</code>
   */
   final void clearDueToSpread() {

    dueToSpread_ = false;
  }

  public static final int atBidOrOfferFieldNumber = 6;
  private int atBidOrOffer_;
  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   * @return The enum numeric value on the wire for atBidOrOffer.
   */
  @Override
  public int getAtBidOrOfferValue() {
    return atBidOrOffer_;
  }
  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   * @return The atBidOrOffer.
   */
  @Override
  public Enums.BidOffer getAtBidOrOffer() {
    Enums.BidOffer result = Enums.BidOffer.forNumber(atBidOrOffer_);
    return result == null ? Enums.BidOffer.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   * @param value The enum numeric value on the wire for atBidOrOffer to set.
   */
   final void setAtBidOrOfferValue(int value) {
      atBidOrOffer_ = value;
  }
  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   * @param value The atBidOrOffer to set.
   */
  private void setAtBidOrOffer(Enums.BidOffer value) {
    atBidOrOffer_ = value.getNumber();

  }
  /**
   * <pre>
   * The price of the last trade was at the bid or ask
   * </pre>
   *
   * <code>BidOffer atBidOrOffer = 6;</code>
   */
   final void clearAtBidOrOffer() {

    atBidOrOffer_ = 0;
  }

  public static final int delayedFieldNumber = 7;
  private boolean delayed_;
  /**
   * <pre>
   * The last tick is delayed
   * </pre>
   *
   * <code>bool delayed = 7;</code>
   * @return The delayed.
   */
  @Override
  public boolean getDelayed() {
    return delayed_;
  }
  /**
   * <pre>
   * The last tick is delayed
   * </pre>
   *
   * <code>bool delayed = 7;</code>
   * @param value The delayed to set.
   */
  private void setDelayed(boolean value) {

    delayed_ = value;
  }
  /**
   * <pre>
   * The last tick is delayed
   * </pre>
   *
   * <code>bool delayed = 7;</code>
   */
   final void clearDelayed() {

    delayed_ = false;
  }

  public static final int orderVolumesFieldNumber = 8;
  private Internal.IntList orderVolumes_;
  /**
   * <pre>
   * Order volumes.
   * </pre>
   *
   * <code>repeated int32 orderVolumes = 8;</code>
   * @return A list containing the orderVolumes.
   */
  @Override
  public List<Integer>
      getOrderVolumesList() {
    return orderVolumes_;
  }
  /**
   * <pre>
   * Order volumes.
   * </pre>
   *
   * <code>repeated int32 orderVolumes = 8;</code>
   * @return The count of orderVolumes.
   */
  @Override
  public int getOrderVolumesCount() {
    return orderVolumes_.size();
  }
  /**
   * <pre>
   * Order volumes.
   * </pre>
   *
   * <code>repeated int32 orderVolumes = 8;</code>
   * @param index The index of the element to return.
   * @return The orderVolumes at the given index.
   */
  @Override
  public int getOrderVolumes(int index) {
    return orderVolumes_.getInt(index);
  }
  /**
   * <code>repeated int32 orderVolumes = 8;</code>
   * @param index The index to set the value at.
   * @param value The orderVolumes to set.
   */
  private void setOrderVolumes(
      int index, int value) {
    ensureOrderVolumesIsMutable();
    orderVolumes_.setInt(index, value);
  }
  /**
   * <code>repeated int32 orderVolumes = 8;</code>
   * @param value The orderVolumes to add.
   */
   final void addOrderVolumes(int value) {
    ensureOrderVolumesIsMutable();
    orderVolumes_.addInt(value);
  }
  /**
   * <code>repeated int32 orderVolumes = 8;</code>
   * @param values The orderVolumes to add.
   */
  private void addAllOrderVolumes(
      Iterable<? extends Integer> values) {
    ensureOrderVolumesIsMutable();
    AbstractMessageLite.addAll(
        values, orderVolumes_);
  }
  /**
   * <code>repeated int32 orderVolumes = 8;</code>
   */
   final void clearOrderVolumes() {
    orderVolumes_ = emptyIntList();
  }
  private void ensureOrderVolumesIsMutable() {
    Internal.IntList tmp = orderVolumes_;
    if (!tmp.isModifiable()) {
      orderVolumes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private int orderVolumesMemoizedSize = -1;
  public static final int totalTradeCountFieldNumber = 9;
  private int totalTradeCount_;
  /**
   * <pre>
   * The total trade count.
   * </pre>
   *
   * <code>int32 totalTradeCount = 9;</code>
   * @return The totalTradeCount.
   */
  @Override
  public int getTotalTradeCount() {
    return totalTradeCount_;
  }
  /**
   * <pre>
   * The total trade count.
   * </pre>
   *
   * <code>int32 totalTradeCount = 9;</code>
   * @param value The totalTradeCount to set.
   */
  final void setTotalTradeCount(int value) {

    totalTradeCount_ = value;
  }
  /**
   * <pre>
   * The total trade count.
   * </pre>
   *
   * <code>int32 totalTradeCount = 9;</code>
   */
   final void clearTotalTradeCount() {

    totalTradeCount_ = 0;
  }

  public static final int lastTradePriceFieldNumber = 10;
  private Price lastTradePrice_;
  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
  @Override
  public boolean hasLastTradePrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
  @Override
  public Price getLastTradePrice() {
    return lastTradePrice_ == null ? Price.getDefaultInstance() : lastTradePrice_;
  }
  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
  private void setLastTradePrice(Price value) {
    value.getClass();
  lastTradePrice_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastTradePrice(Price value) {
    value.getClass();
  if (lastTradePrice_ != null &&
        lastTradePrice_ != Price.getDefaultInstance()) {
      lastTradePrice_ =
        Price.newBuilder(lastTradePrice_).mergeFrom(value).buildPartial();
    } else {
      lastTradePrice_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The price of the last trade.
   * </pre>
   *
   * <code>Price lastTradePrice = 10;</code>
   */
   final void clearLastTradePrice() {  lastTradePrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int modeFieldNumber = 11;
  private int mode_;
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 11;</code>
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
   * <code>MarketMode mode = 11;</code>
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
   * <code>MarketMode mode = 11;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  final void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * <pre>
   * The current status of the market
   * </pre>
   *
   * <code>MarketMode mode = 11;</code>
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
   * <code>MarketMode mode = 11;</code>
   */
   final void clearMode() {

    mode_ = 0;

  }


  public static MarketSnapshot parseFromBuffer(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static MarketSnapshot parseFromBuffer(ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  public static MarketSnapshot parseFromByteString(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSnapshot parseFromByteString(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSnapshot parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketSnapshot parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSnapshot parseFromStream(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSnapshot parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSnapshot parseDelimitedFromStream(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSnapshot parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSnapshot parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketSnapshot parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketSnapshotBuilder newBuilder() {
    return (MarketSnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketSnapshotBuilder newBuilderFrom(MarketSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MarketSnapshotBuilder newBuilder(MarketSnapshot prototype) {
    return newBuilderFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketSnapshot();
      }
      case NEW_BUILDER: {
        return new MarketSnapshotBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "marketId_",
            "time_",
            "totalTradedVolume_",
            "lastTradeVolume_",
            "dueToSpread_",
            "atBidOrOffer_",
            "delayed_",
            "orderVolumes_",
            "totalTradeCount_",
            "lastTradePrice_",
            "mode_",
          };
          // Field layout table read by the lite runtime
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u0004\u0004\u0004\u0005\u0007\u0006\f\u0007\u0007\b'\t\u0004\n\u1009" +
              "\u0001\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (MarketSnapshot.class) {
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
  static final MarketSnapshot DEFAULT_INSTANCE;
  static {
    MarketSnapshot defaultInstance = new MarketSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketSnapshot.class, defaultInstance);
  }

  public static MarketSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketSnapshot> PARSER;

  public static Parser<MarketSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
