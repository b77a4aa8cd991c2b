package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * requestId has no presence check, so an unset id reads as "".
 */
public interface LogoutRequestOrBuilder extends
               MessageLiteOrBuilder {

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
   com.google.protobuf.ByteString
      getRequestIdBytes();
}
