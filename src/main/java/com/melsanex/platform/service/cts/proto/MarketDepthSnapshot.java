package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MarketDepthSnapshot extends GeneratedMessageLite<MarketDepthSnapshot, MarketDepthSnapshotBuilder> implements MarketDataOrBuilder {
	private int bitField0_;
	public static final int MARKET_ID_FIELD_NUMBER = 1;
	private String marketId_ = "";
	public static final int DEPTH_LEVELS_FIELD_NUMBER = 2;
	private int depthLevels_;
	public static final int DEPTH_BUFFER_FIELD_NUMBER = 3;
	private int depthBuffer_;
	public static final int TIME_FIELD_NUMBER = 4;
	private Timestamp time_;
	public static final int DELAYED_FIELD_NUMBER = 5;
	private boolean delayed_;
	public static final int BIDS_FIELD_NUMBER = 6;
	private ProtobufList<DepthLevel> bids_ = emptyProtobufList();
	public static final int OFFERS_FIELD_NUMBER = 7;
	private ProtobufList<DepthLevel> offers_ = emptyProtobufList();
	public static final int IMPLIED_BIDS_FIELD_NUMBER = 8;
	private ProtobufList<DepthLevel> impliedBids_ = emptyProtobufList();
	public static final int IMPLIED_OFFERS_FIELD_NUMBER = 9;
	private ProtobufList<DepthLevel> impliedOffers_ = emptyProtobufList();
	public static final int MODE_FIELD_NUMBER = 10;
	private int mode_;
	public static final int FLAGS_FIELD_NUMBER = 11;
	private int flags_;
	public static final int TRADE_DATA_FIELD_NUMBER = 12;
	private TradeStats tradeData_;

	@Override
	public String getMarketId() {
		return marketId_;
	}

	@Override
	public ByteString getMarketIdBytes() {
		return ByteString.copyFromUtf8(marketId_);
	}

	private void setMarketId(String value) {
		value.getClass();
		marketId_ = value;
	}

	final void clearMarketId() {
		marketId_ = getDefaultInstance().getMarketId();
	}

	private void setMarketIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		marketId_ = value.toStringUtf8();
	}

	@Override
	public int getDepthLevelsValue() {
		return depthLevels_;
	}

	@Override
	public Enums.DepthLevels getDepthLevels() {
		Enums.DepthLevels result = Enums.DepthLevels.forNumber(depthLevels_);
		return result == null ? Enums.DepthLevels.UNRECOGNIZED : result;
	}

	final void setDepthLevelsValue(int value) {
		depthLevels_ = value;
	}

	private void setDepthLevels(Enums.DepthLevels value) {
		depthLevels_ = value.getNumber();
	}

	final void clearDepthLevels() {
		depthLevels_ = 0;
	}

	@Override
	public int getDepthBufferValue() {
		return depthBuffer_;
	}

	@Override
	public Enums.DepthBuffer getDepthBuffer() {
		Enums.DepthBuffer result = Enums.DepthBuffer.forNumber(depthBuffer_);
		return result == null ? Enums.DepthBuffer.UNRECOGNIZED : result;
	}

	final void setDepthBufferValue(int value) {
		depthBuffer_ = value;
	}

	private void setDepthBuffer(Enums.DepthBuffer value) {
		depthBuffer_ = value.getNumber();
	}

	final void clearDepthBuffer() {
		depthBuffer_ = 0;
	}

	@Override
	public boolean hasTime() {
		return (bitField0_ & 0x00000001) != 0;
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
		if (time_ != null && time_ != Timestamp.getDefaultInstance()) {
			time_ = Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
		} else {
			time_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	final void clearTime() {
		time_ = null;
		bitField0_ &= ~0x00000001;
	}

	@Override
	public boolean getDelayed() {
		return delayed_;
	}

	private void setDelayed(boolean value) {
		delayed_ = value;
	}

	final void clearDelayed() {
		delayed_ = false;
	}

	@Override
	public List<DepthLevel> getBidsList() {
		return bids_;
	}

	public List<? extends DepthLevelOrBuilder> getBidsOrBuilderList() {
		return bids_;
	}

	@Override
	public int getBidsCount() {
		return bids_.size();
	}

	@Override
	public DepthLevel getBids(int index) {
		return bids_.get(index);
	}

	public DepthLevelOrBuilder getBidsOrBuilder(int index) {
		return bids_.get(index);
	}

	private void ensureBidsIsMutable() {
		ProtobufList<DepthLevel> tmp = bids_;
		if (!tmp.isModifiable()) {
			bids_ = mutableCopy(tmp);
		}
	}

	private void setBids(int index, DepthLevel value) {
		value.getClass();
		ensureBidsIsMutable();
		bids_.set(index, value);
	}

	private void addBids(DepthLevel value) {
		value.getClass();
		ensureBidsIsMutable();
		bids_.add(value);
	}

	private void addBids(int index, DepthLevel value) {
		value.getClass();
		ensureBidsIsMutable();
		bids_.add(index, value);
	}

	private void addAllBids(Iterable<? extends DepthLevel> values) {
		ensureBidsIsMutable();
		AbstractMessageLite.addAll(values, bids_);
	}

	final void clearBids() {
		bids_ = emptyProtobufList();
	}

	final void removeBids(int index) {
		ensureBidsIsMutable();
		bids_.remove(index);
	}

	@Override
	public List<DepthLevel> getOffersList() {
		return offers_;
	}

	public List<? extends DepthLevelOrBuilder> getOffersOrBuilderList() {
		return offers_;
	}

	@Override
	public int getOffersCount() {
		return offers_.size();
	}

	@Override
	public DepthLevel getOffers(int index) {
		return offers_.get(index);
	}

	public DepthLevelOrBuilder getOffersOrBuilder(int index) {
		return offers_.get(index);
	}

	private void ensureOffersIsMutable() {
		ProtobufList<DepthLevel> tmp = offers_;
		if (!tmp.isModifiable()) {
			offers_ = mutableCopy(tmp);
		}
	}

	final void setOffers(int index, DepthLevel value) {
		value.getClass();
		ensureOffersIsMutable();
		offers_.set(index, value);
	}

	private void addOffers(DepthLevel value) {
		value.getClass();
		ensureOffersIsMutable();
		offers_.add(value);
	}

	final void addOffers(int index, DepthLevel value) {
		value.getClass();
		ensureOffersIsMutable();
		offers_.add(index, value);
	}

	private void addAllOffers(Iterable<? extends DepthLevel> values) {
		ensureOffersIsMutable();
		AbstractMessageLite.addAll(values, offers_);
	}

	final void clearOffers() {
		offers_ = emptyProtobufList();
	}

	final void removeOffers(int index) {
		ensureOffersIsMutable();
		offers_.remove(index);
	}

	@Override
	public List<DepthLevel> getImpliedBidsList() {
		return impliedBids_;
	}

	public List<? extends DepthLevelOrBuilder> getImpliedBidsOrBuilderList() {
		return impliedBids_;
	}

	@Override
	public int getImpliedBidsCount() {
		return impliedBids_.size();
	}

	@Override
	public DepthLevel getImpliedBids(int index) {
		return impliedBids_.get(index);
	}

	public DepthLevelOrBuilder getImpliedBidsOrBuilder(int index) {
		return impliedBids_.get(index);
	}

	private void ensureImpliedBidsIsMutable() {
		ProtobufList<DepthLevel> tmp = impliedBids_;
		if (!tmp.isModifiable()) {
			impliedBids_ = mutableCopy(tmp);
		}
	}

	final void setImpliedBids(int index, DepthLevel value) {
		value.getClass();
		ensureImpliedBidsIsMutable();
		impliedBids_.set(index, value);
	}

	private void addImpliedBids(DepthLevel value) {
		value.getClass();
		ensureImpliedBidsIsMutable();
		impliedBids_.add(value);
	}

	final void addImpliedBids(int index, DepthLevel value) {
		value.getClass();
		ensureImpliedBidsIsMutable();
		impliedBids_.add(index, value);
	}

	private void addAllImpliedBids(Iterable<? extends DepthLevel> values) {
		ensureImpliedBidsIsMutable();
		AbstractMessageLite.addAll(values, impliedBids_);
	}

	final void clearImpliedBids() {
		impliedBids_ = emptyProtobufList();
	}

	final void removeImpliedBids(int index) {
		ensureImpliedBidsIsMutable();
		impliedBids_.remove(index);
	}

	@Override
	public List<DepthLevel> getImpliedOffersList() {
		return impliedOffers_;
	}

	public List<? extends DepthLevelOrBuilder> getImpliedOffersOrBuilderList() {
		return impliedOffers_;
	}

	@Override
	public int getImpliedOffersCount() {
		return impliedOffers_.size();
	}

	@Override
	public DepthLevel getImpliedOffers(int index) {
		return impliedOffers_.get(index);
	}

	public DepthLevelOrBuilder getImpliedOffersOrBuilder(int index) {
		return impliedOffers_.get(index);
	}

	private void ensureImpliedOffersIsMutable() {
		ProtobufList<DepthLevel> tmp = impliedOffers_;
		if (!tmp.isModifiable()) {
			impliedOffers_ = mutableCopy(tmp);
		}
	}

	final void setImpliedOffers(int index, DepthLevel value) {
		value.getClass();
		ensureImpliedOffersIsMutable();
		impliedOffers_.set(index, value);
	}

	private void addImpliedOffers(DepthLevel value) {
		value.getClass();
		ensureImpliedOffersIsMutable();
		impliedOffers_.add(value);
	}

	final void addImpliedOffers(int index, DepthLevel value) {
		value.getClass();
		ensureImpliedOffersIsMutable();
		impliedOffers_.add(index, value);
	}

	private void addAllImpliedOffers(Iterable<? extends DepthLevel> values) {
		ensureImpliedOffersIsMutable();
		AbstractMessageLite.addAll(values, impliedOffers_);
	}

	final void clearImpliedOffers() {
		impliedOffers_ = emptyProtobufList();
	}

	final void removeImpliedOffers(int index) {
		ensureImpliedOffersIsMutable();
		impliedOffers_.remove(index);
	}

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

	@Override
	public int getFlagsValue() {
		return flags_;
	}

	@Override
	public Enums.MarketFlags2 getFlags() {
		Enums.MarketFlags2 result = Enums.MarketFlags2.forNumber(flags_);
		return result == null ? Enums.MarketFlags2.UNRECOGNIZED : result;
	}

	final void setFlagsValue(int value) {
		flags_ = value;
	}

	private void setFlags(Enums.MarketFlags2 value) {
		flags_ = value.getNumber();
	}

	final void clearFlags() {
		flags_ = 0;
	}

	@Override
	public boolean hasTradeData() {
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public TradeStats getTradeData() {
		return tradeData_ == null ? TradeStats.getDefaultInstance() : tradeData_;
	}

	private void setTradeData(TradeStats value) {
		value.getClass();
		tradeData_ = value;
		bitField0_ |= 0x00000002;
	}

	private void mergeTradeData(TradeStats value) {
		value.getClass();
		if (tradeData_ != null && tradeData_ != TradeStats.getDefaultInstance()) {
			tradeData_ = TradeStats.newBuilderFrom(tradeData_).mergeFrom(value).buildPartial();
		} else {
			tradeData_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	final void clearTradeData() {
		tradeData_ = null;
		bitField0_ &= ~0x00000002;
	}

	public static MarketDepthSnapshot parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MarketDepthSnapshot parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MarketDepthSnapshot parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MarketDepthSnapshot parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MarketDepthSnapshot parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MarketDepthSnapshot parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MarketDepthSnapshot parseFromStream(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MarketDepthSnapshot parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MarketDepthSnapshot parseDelimitedFromStream(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MarketDepthSnapshot parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MarketDepthSnapshot parseFromCodedStream(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MarketDepthSnapshot parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MarketDepthSnapshotBuilder newBuilder() {
		return (MarketDepthSnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MarketDepthSnapshotBuilder newBuilderFrom(MarketDepthSnapshot prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static MarketDepthSnapshotBuilder newBuilder(MarketDepthSnapshot prototype) {
		return newBuilderFrom(prototype);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new MarketDepthSnapshot();
		case NEW_BUILDER:
			return new MarketDepthSnapshotBuilder();
		case BUILD_MESSAGE_INFO:
			// The runtime resolves these names reflectively against the declared fields
			java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "marketId_", "depthLevels_", "depthBuffer_", "time_", "delayed_", "bids_", DepthLevel.class, "offers_", DepthLevel.class, "impliedBids_", DepthLevel.class, "impliedOffers_", DepthLevel.class, "mode_", "flags_", "tradeData_", };
			String info = "\0\f\0\u0001\u0001\f\f\0\u0004\0\u0001\u0208\u0002\f\u0003\f\u0004\u1009\0\u0005\u0007\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\f\u000b\f\f\u1009\u0001";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<MarketDepthSnapshot> parser = PARSER;
			if (parser == null) {
				synchronized (MarketDepthSnapshot.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte) 1);
		}
		throw new NullPointerException();
	}

	static final MarketDepthSnapshot DEFAULT_INSTANCE;
	static {
		MarketDepthSnapshot defaultInstance = new MarketDepthSnapshot();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(MarketDepthSnapshot.class, defaultInstance);
	}

	public static MarketDepthSnapshot getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<MarketDepthSnapshot> PARSER;

	public static Parser<MarketDepthSnapshot> getParser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private MarketDepthSnapshot() {
	}
}
