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
 * Lite message with the status of a request: request id, detail, market reference and status.
 */
public final class StatusResponse extends
    GeneratedMessageLite<
        StatusResponse, StatusResponseBuilder> implements
    StatusResponseOrBuilder {
  private StatusResponse() {
    requestId_ = "";
    statusDetail_ = "";
    marketRef_ = "";
  }
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private String requestId_;
  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    return requestId_;
  }
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <code>string request_id = 1;</code>
   * @param value The requestId to set.
   */
  private void setRequestId(
      String value) {
    value.getClass();
  requestId_ = value;
  }
  /**
   * <code>string request_id = 1;</code>
   */
  final void clearRequestId() {

    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <code>string request_id = 1;</code>
   * @param value The bytes for requestId to set.
   */
  private void setRequestIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
  }

  public static final int STATUS_DETAIL_FIELD_NUMBER = 2;
  private String statusDetail_;
  /**
   * <code>string status_detail = 2;</code>
   * @return The statusDetail.
   */
  @Override
  public String getStatusDetail() {
    return statusDetail_;
  }
  /**
   * <code>string status_detail = 2;</code>
   * @return The bytes for statusDetail.
   */
  @Override
  public ByteString
      getStatusDetailBytes() {
    return ByteString.copyFromUtf8(statusDetail_);
  }
  /**
   * <code>string status_detail = 2;</code>
   * @param value The statusDetail to set.
   */
  private void setStatusDetail(
      String value) {
    value.getClass();
  statusDetail_ = value;
  }
  /**
   * <code>string status_detail = 2;</code>
   */
  final void clearStatusDetail() {

    statusDetail_ = getDefaultInstance().getStatusDetail();
  }
  /**
   * <code>string status_detail = 2;</code>
   * @param value The bytes for statusDetail to set.
   */
  private void setStatusDetailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    statusDetail_ = value.toStringUtf8();
  }

  public static final int MARKET_REF_FIELD_NUMBER = 3;
  private String marketRef_;
  /**
   * <code>string market_ref = 3;</code>
   * @return The marketRef.
   */
  @Override
  public String getMarketRef() {
    return marketRef_;
  }
  /**
   * <code>string market_ref = 3;</code>
   * @return The bytes for marketRef.
   */
  @Override
  public ByteString
      getMarketRefBytes() {
    return ByteString.copyFromUtf8(marketRef_);
  }
  /**
   * <code>string market_ref = 3;</code>
   * @param value The marketRef to set.
   */
  private void setMarketRef(
      String value) {
    value.getClass();
  marketRef_ = value;
  }
  /**
   * <code>string market_ref = 3;</code>
   */
  final void clearMarketRef() {

    marketRef_ = getDefaultInstance().getMarketRef();
  }
  /**
   * <code>string market_ref = 3;</code>
   * @param value The bytes for marketRef to set.
   */
  private void setMarketRefBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    marketRef_ = value.toStringUtf8();
  }

  public static final int UDS_STATUS_FIELD_NUMBER = 4;
  private int udsStatus_;
  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   * @return The enum numeric value on the wire for udsStatus.
   */
  @Override
  public int getUdsStatusValue() {
    return udsStatus_;
  }
  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   * @return The udsStatus.
   */
  @Override
  public Enums.UDSStatus getUdsStatus() {
    Enums.UDSStatus result = Enums.UDSStatus.forNumber(udsStatus_);
    return result == null ? Enums.UDSStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   * @param value The enum numeric value on the wire for udsStatus to set.
   */
  private void setUdsStatusValue(int value) {
      udsStatus_ = value;
  }
  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   * @param value The udsStatus to set.
   */
  private void setUdsStatus(Enums.UDSStatus value) {
    udsStatus_ = value.getNumber();
  }
  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   */
  final void clearUdsStatus() {
    udsStatus_ = 0;
  }

  public static StatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusResponseBuilder newBuilder() {
    return (StatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StatusResponseBuilder newBuilder(StatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusResponse();
      }
      case NEW_BUILDER: {
        return new StatusResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestId_",
            "statusDetail_",
            "marketRef_",
            "udsStatus_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusResponse>(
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


  static final StatusResponse DEFAULT_INSTANCE;
  static {
    StatusResponse defaultInstance = new StatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusResponse.class, defaultInstance);
  }

  public static StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StatusResponse> PARSER;

  public static Parser<StatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
