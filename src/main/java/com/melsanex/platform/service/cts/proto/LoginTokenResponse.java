package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginTokenResponse extends
    GeneratedMessageLite<
        LoginTokenResponse, AuthenticationTokenBuilder> implements
    LoginTokenResponseOrBuilder {
  private LoginTokenResponse() {
    requestId_ = "";
    token_ = "";
    failMessage_ = "";
  }
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private String requestId_;
  /**
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    return requestId_;
  }
  /**
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }
  /**
   * @param value The requestId to set.
   */
  private void setRequestId(
      String value) {
    value.getClass();
    requestId_ = value;
  }
  final void clearRequestId() {
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * @param value The bytes for requestId to set.
   */
  private void setRequestIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
  }

  /**
   * @return Whether the token field is set.
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_;
  /**
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    token_ = value;
  }
  final void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = getDefaultInstance().getToken();
  }
  /**
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * @return Whether the expireTime field is set.
   */
  @Override
  public boolean hasExpireTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
  private Timestamp expireTime_;
  /**
   * @return The expireTime.
   */
  @Override
  public Timestamp getExpireTime() {
    return expireTime_ == null ? Timestamp.getDefaultInstance() : expireTime_;
  }
  private void setExpireTime(Timestamp value) {
    value.getClass();
  expireTime_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeExpireTime(Timestamp value) {
    value.getClass();
  if (expireTime_ != null &&
        expireTime_ != Timestamp.getDefaultInstance()) {
      expireTime_ =
        Timestamp.newBuilder(expireTime_).mergeFrom(value).buildPartial();
    } else {
      expireTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
 final void clearExpireTime() {  expireTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FAIL_MESSAGE_FIELD_NUMBER = 4;
  private String failMessage_;
  /**
   * @return Whether the failMessage field is set.
   */
  @Override
  public boolean hasFailMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The failMessage.
   */
  @Override
  public String getFailMessage() {
    return failMessage_;
  }
  /**
   * @return The bytes for failMessage.
   */
  @Override
  public ByteString
      getFailMessageBytes() {
    return ByteString.copyFromUtf8(failMessage_);
  }
  /**
   * @param value The failMessage to set.
   */
  private void setFailMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    failMessage_ = value;
  }
  final void clearFailMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    failMessage_ = getDefaultInstance().getFailMessage();
  }
  /**
   * @param value The bytes for failMessage to set.
   */
  private void setFailMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    failMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LoginTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginTokenResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationTokenBuilder newBuilder() {
    return (AuthenticationTokenBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthenticationTokenBuilder newBuilder(LoginTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginTokenResponse();
      }
      case NEW_BUILDER: {
        return new AuthenticationTokenBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and the encoded field layout for the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "requestId_",
            "token_",
            "expireTime_",
            "failMessage_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1208\u0000\u0003\u1009\u0001\u0004\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LoginTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginTokenResponse>(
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
    // any other method is unsupported
    throw null;
  }


  static final LoginTokenResponse DEFAULT_INSTANCE;
  static {
    LoginTokenResponse defaultInstance = new LoginTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginTokenResponse.class, defaultInstance);
  }

  public static LoginTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoginTokenResponse> PARSER;

  public static Parser<LoginTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
