package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TimestampMessage; an unset or cleared timestamp reads as 0.
 */
public interface TimestampMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();
}
