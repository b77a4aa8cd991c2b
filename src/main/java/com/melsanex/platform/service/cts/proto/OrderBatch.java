package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class OrderBatch extends GeneratedMessageLite<OrderBatch, OrderBatchBuilder> implements OrderBatchOrBuilder {
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private String accountId_ = "";
    public static final int MARKET_ID_FIELD_NUMBER = 3;
    private String marketId_ = "";
    public static final int ORDER_LINK_FIELD_NUMBER = 4;
    private int orderLink_;
    public static final int MANUAL_ORDER_INDICATOR_FIELD_NUMBER = 5;
    private boolean manualOrderIndicator_;
    public static final int ORDERS_FIELD_NUMBER = 6;
    private Internal.ProtobufList orders_ = emptyProtobufList();
    static final OrderBatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private OrderBatch() {
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    void setUserId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    final void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    void setAccountId(String value) {
        Objects.requireNonNull(value);
        this.accountId_ = value;
    }

    final void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountId(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    @Override
    public String getMarketId() {
        return this.marketId_;
    }

    @Override
    public ByteString getMarketIdBytes() {
        return ByteString.copyFromUtf8(this.marketId_);
    }

    void setMarketId(String value) {
        Objects.requireNonNull(value);
        this.marketId_ = value;
    }

    final void clearMarketId() {
        this.marketId_ = getDefaultInstance().getMarketId();
    }

    private void setMarketId(ByteString value) {
        checkByteStringIsUtf8(value);
        this.marketId_ = value.toStringUtf8();
    }

    @Override
    public int getOrderLinkValue() {
        return this.orderLink_;
    }

    @Override
    public Enums.OrderLink getOrderLink() {
        Enums.OrderLink result = Enums.OrderLink.forNumber(this.orderLink_);
        return result == null ? Enums.OrderLink.UNRECOGNIZED : result;
    }

    final void setOrderLinkValue(int value) {
        this.orderLink_ = value;
    }

    void setOrderLink(Enums.OrderLink value) {
        this.orderLink_ = value.getNumber();
    }

    final void clearOrderLink() {
        this.orderLink_ = 0;
    }

    @Override
    public boolean getManualOrderIndicator() {
        return this.manualOrderIndicator_;
    }

    void setManualOrderIndicator(boolean value) {
        this.manualOrderIndicator_ = value;
    }

    final void clearManualOrderIndicator() {
        this.manualOrderIndicator_ = false;
    }

    @Override
    public List getOrdersList() {
        return this.orders_;
    }

    public List getOrdersOrBuilderList() {
        return this.orders_;
    }

    @Override
    public int getOrdersCount() {
        return this.orders_.size();
    }

    @Override
    public Order5 getOrders(int index) {
        return (Order5) this.orders_.get(index);
    }

    public OrderOrBuilder4 getOrdersOrBuilder(int index) {
        return (OrderOrBuilder4) this.orders_.get(index);
    }

    private void ensureOrdersIsMutable() {
        if (!this.orders_.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(this.orders_);
        }
    }

    private void setOrders(int index, Order5 value) {
        Objects.requireNonNull(value);
        ensureOrdersIsMutable();
        this.orders_.set(index, value);
    }

    void addOrders(Order5 value) {
        Objects.requireNonNull(value);
        ensureOrdersIsMutable();
        this.orders_.add(value);
    }

    private void addOrders(int index, Order5 value) {
        Objects.requireNonNull(value);
        ensureOrdersIsMutable();
        this.orders_.add(index, value);
    }

    private void addAllOrders(Iterable values) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(values, this.orders_);
    }

    final void clearOrders() {
        this.orders_ = emptyProtobufList();
    }

    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        this.orders_.remove(index);
    }

    public static OrderBatch fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBatch fromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBatch fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBatch fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBatch fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderBatch fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderBatch fromInputStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBatch fromInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBatch fromDelimitedInputStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBatch fromDelimitedInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBatch fromCodedInputStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderBatch fromCodedInputStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBatchBuilder newBuilder() {
        return (OrderBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderBatchBuilder newBuilder(OrderBatch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderBatch();
            case NEW_BUILDER:
                return new OrderBatchBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"bitField0_", "userId_", "accountId_", "marketId_", "orderLink_", "manualOrderIndicator_", "orders_", Order5.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrderBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static OrderBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrderBatch defaultInstance = new OrderBatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderBatch.class, defaultInstance);
    }
}
