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

public final class LogoutRequest extends
    GeneratedMessageLite<
        LogoutRequest, LogoutRequestBuilder> implements
    LogoutRequestOrBuilder {
  private LogoutRequest() {
    requestId_ = "";
  }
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
  void setRequestId(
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

  public static LogoutRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogoutRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogoutRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogoutRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogoutRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LogoutRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogoutRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogoutRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogoutRequestBuilder newBuilder() {
    return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LogoutRequestBuilder newBuilder(LogoutRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogoutRequest();
      }
      case NEW_BUILDER: {
        return new LogoutRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and the encoded field layout for the lite runtime
          Object[] objects = new Object[] {
            "requestId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LogoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LogoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogoutRequest>(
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


  static final LogoutRequest DEFAULT_INSTANCE;
  static {
    LogoutRequest defaultInstance = new LogoutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LogoutRequest.class, defaultInstance);
  }

  public static LogoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LogoutRequest> PARSER;

  public static Parser<LogoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
