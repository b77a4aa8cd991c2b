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

public final class MarketByOrderUpdate extends GeneratedMessageLite<MarketByOrderUpdate, MarketByOrderUpdateBuilder> implements MarketByOrderUpdateOrBuilder {
	private int bitField0_;
	public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
	private int updateType_;
	public static final int ORDER_ID_FIELD_NUMBER = 2;
	private long orderId_;
	public static final int BID_OFFER_FIELD_NUMBER = 3;
	private int bidOffer_;
	public static final int PRICE_FIELD_NUMBER = 4;
	private Price price_;
	public static final int VOLUME_FIELD_NUMBER = 5;
	private int volume_;
	public static final int PRIORITY_FIELD_NUMBER = 6;
	private long priority_;

	@Override
	public int getUpdateTypeValue() {
		return updateType_;
	}

	@Override
	public Market$MarketByOrderUpdate$UpdateType getUpdateType() {
		Market$MarketByOrderUpdate$UpdateType result = Market$MarketByOrderUpdate$UpdateType.forNumber(updateType_);
		return result == null ? Market$MarketByOrderUpdate$UpdateType.UNRECOGNIZED : result;
	}

	private void setUpdateTypeValue(int value) {
		updateType_ = value;
	}

	private void setUpdateType(Market$MarketByOrderUpdate$UpdateType value) {
		updateType_ = value.getNumber();
	}

	final void clearUpdateType() {
		updateType_ = 0;
	}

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

	@Override
	public boolean hasPrice() {
		return (bitField0_ & 0x00000001) != 0;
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
		if (price_ != null && price_ != Price.getDefaultInstance()) {
			price_ = Price.newBuilderFrom(price_).mergeFrom(value).buildPartial();
		} else {
			price_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	final void clearPrice() {
		price_ = null;
		bitField0_ &= ~0x00000001;
	}

	@Override
	public int getVolume() {
		return volume_;
	}

	final void setVolume(int value) {
		volume_ = value;
	}

	final void clearVolume() {
		volume_ = 0;
	}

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

	public static MarketByOrderUpdate parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MarketByOrderUpdate parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MarketByOrderUpdate parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MarketByOrderUpdate parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MarketByOrderUpdate parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MarketByOrderUpdate parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MarketByOrderUpdate parseFromStream(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MarketByOrderUpdate parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MarketByOrderUpdate parseDelimitedFromStream(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MarketByOrderUpdate parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MarketByOrderUpdate parseFromCodedStream(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MarketByOrderUpdate parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MarketByOrderUpdateBuilder newBuilder() {
		return (MarketByOrderUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MarketByOrderUpdateBuilder newBuilderFrom(MarketByOrderUpdate prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new MarketByOrderUpdate();
		case NEW_BUILDER:
			return new MarketByOrderUpdateBuilder();
		case BUILD_MESSAGE_INFO:
			// The runtime resolves these names reflectively against the declared fields
			java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "updateType_", "orderId_", "bidOffer_", "price_", "volume_", "priority_", };
			String info = "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0003\u0003\f\u0004\u1009\0\u0005\u0004\u0006\u0003";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<MarketByOrderUpdate> parser = PARSER;
			if (parser == null) {
				synchronized (MarketByOrderUpdate.class) {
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

	static final MarketByOrderUpdate DEFAULT_INSTANCE;
	static {
		MarketByOrderUpdate defaultInstance = new MarketByOrderUpdate();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(MarketByOrderUpdate.class, defaultInstance);
	}

	public static MarketByOrderUpdate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<MarketByOrderUpdate> PARSER;

	public static Parser<MarketByOrderUpdate> getParser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private MarketByOrderUpdate() {
	}
}
