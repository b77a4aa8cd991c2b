package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a status response. There are no has-methods, so an unset field reads the same
 * as "" or zero. In StatusResponse, getUdsStatus maps unknown numbers to UNRECOGNIZED, while
 * getUdsStatusValue keeps them.
 */
public interface StatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string request_id = 1;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <code>string request_id = 1;</code>
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * <code>string status_detail = 2;</code>
   * @return The statusDetail.
   */
  String getStatusDetail();
  /**
   * <code>string status_detail = 2;</code>
   * @return The bytes for statusDetail.
   */
  ByteString
      getStatusDetailBytes();

  /**
   * <code>string market_ref = 3;</code>
   * @return The marketRef.
   */
  String getMarketRef();
  /**
   * <code>string market_ref = 3;</code>
   * @return The bytes for marketRef.
   */
  ByteString
      getMarketRefBytes();

  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   * @return The enum numeric value on the wire for udsStatus.
   */
  int getUdsStatusValue();
  /**
   * <code>.Enums.UDSStatus uds_status = 4;</code>
   * @return The udsStatus.
   */
  Enums.UDSStatus getUdsStatus();
}
