package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserSession extends GeneratedMessageLite<UserSession, UserSessionBuilder> implements TagListOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private String accountId_ = "";
    public static final int MARKET_ID_FIELD_NUMBER = 3;
    private String marketId_ = "";
    public static final int MANUAL_ORDER_INDICATOR_FIELD_NUMBER = 4;
    private boolean manualOrderIndicator_;
    public static final int PULLS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<UniqueTag> pulls_;
    static final UserSession DEFAULT_INSTANCE;
    private static volatile Parser<UserSession> PARSER;

    private UserSession() {
        this.pulls_ = emptyProtobufList();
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
        value.getClass();
        this.userId_ = value;
    }

    final void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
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
        value.getClass();
        this.accountId_ = value;
    }

    final void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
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
        value.getClass();
        this.marketId_ = value;
    }

    final void clearMarketId() {
        this.marketId_ = getDefaultInstance().getMarketId();
    }

    private void setMarketIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.marketId_ = value.toStringUtf8();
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
    public List<UniqueTag> getPullsList() {
        return this.pulls_;
    }

    public List<? extends UniqueTagOrBuilder> getPullsOrBuilderList() {
        return this.pulls_;
    }

    @Override
    public int getPullsCount() {
        return this.pulls_.size();
    }

    @Override
    public UniqueTag getPulls(int index) {
        return this.pulls_.get(index);
    }

    public UniqueTagOrBuilder getPullsOrBuilder(int index) {
        return this.pulls_.get(index);
    }

    private void ensurePullsIsMutable() {
        Internal.ProtobufList<UniqueTag> tmp = this.pulls_;
        if (!tmp.isModifiable()) {
            this.pulls_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setPulls(int index, UniqueTag value) {
        value.getClass();
        this.ensurePullsIsMutable();
        this.pulls_.set(index, value);
    }

    void addPulls(UniqueTag value) {
        value.getClass();
        this.ensurePullsIsMutable();
        this.pulls_.add(value);
    }

    private void addPulls(int index, UniqueTag value) {
        value.getClass();
        this.ensurePullsIsMutable();
        this.pulls_.add(index, value);
    }

    private void addAllPulls(Iterable<? extends UniqueTag> values) {
        this.ensurePullsIsMutable();
        AbstractMessageLite.addAll(values, this.pulls_);
    }

    final void clearPulls() {
        this.pulls_ = emptyProtobufList();
    }

    final void removePulls(int index) {
        this.ensurePullsIsMutable();
        this.pulls_.remove(index);
    }

    public static UserSession fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSession fromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSession fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSession fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSession fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSession fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSession fromInputStream(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSession fromInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSession fromDelimitedInputStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSession fromDelimitedInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSession fromCodedInputStream(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSession fromCodedInputStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSessionBuilder newBuilder() {
        return (UserSessionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSessionBuilder newBuilderFrom(UserSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSessionBuilder newBuilder(UserSession prototype) {
        return newBuilderFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSession();
            case NEW_BUILDER:
                return new UserSessionBuilder();
            case BUILD_MESSAGE_INFO: {
                // field names are resolved reflectively by the protobuf runtime
                Object[] objects = {"userId_", "accountId_", "marketId_", "manualOrderIndicator_", "pulls_", UniqueTag.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSession> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserSession>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static UserSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserSession instance = new UserSession();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(com.melsanex.platform.service.cts.proto.UserSession.class, instance);
    }
}
