package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Price extends
        GeneratedMessageLite<
                Price, PriceBuilder> implements
        TextMessageOrBuilder {
    private Price() {
        value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     */
    void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }
    /**
     * <code>string value = 1;</code>
     */
    final void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 1;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static Price parseTextFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Price parseTextFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseTextFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Price parseTextFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseTextFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Price parseTextFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseTextFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Price parseTextFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseTextDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseTextDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseTextFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Price parseTextFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceBuilder newBuilder() {
        return (PriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PriceBuilder newBuilder(Price prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PriceBuilder newBuilderFrom(Price prototype) {
        return newBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Price();
            }
            case NEW_BUILDER: {
                return new PriceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Price> parser = PARSER;
                if (parser == null) {
                    synchronized (Price.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Price>(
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
        // Any other method is not supported.
        throw null;
    }

    static final Price DEFAULT_INSTANCE;
    static {
        Price defaultInstance = new Price();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Price.class, defaultInstance);
    }

    public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Price> PARSER;

    public static Parser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
