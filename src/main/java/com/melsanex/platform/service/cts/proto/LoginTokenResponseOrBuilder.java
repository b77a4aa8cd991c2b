package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * token, expireTime and failMessage report presence, and unset ones read as "" or the default
 * Timestamp, so check the has method before trusting the value. requestId has no presence, so
 * unset and empty look the same.
 */
public interface LoginTokenResponseOrBuilder extends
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

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();

  /**
   * @return The token.
   */
  String getToken();
  /**
   * @return The bytes for token.
   */
   com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return Whether the expireTime field is set.
   */
  boolean hasExpireTime();

  /**
   * @return The expireTime.
   */
  Timestamp getExpireTime();

  /**
   * @return Whether the failMessage field is set.
   */
  boolean hasFailMessage();
  /**
   * @return The failMessage.
   */
  String getFailMessage();
  /**
   * @return The bytes for failMessage.
   */
   com.google.protobuf.ByteString
      getFailMessageBytes();
}
