/*
 * Builds TimestampMessage messages. setTimestamp takes a long and runs copyOnWrite first, so
 * messages built earlier keep their own value.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampMessageBuilder extends GeneratedMessageLite.Builder<TimestampMessage, TimestampMessageBuilder> {
  TimestampMessageBuilder() {
    super(TimestampMessage.getDefaultInstance());
  }

  public TimestampMessageBuilder setTimestamp(long value) {
    copyOnWrite();
    instance.setTimestamp(value);
    return this;
  }
}
