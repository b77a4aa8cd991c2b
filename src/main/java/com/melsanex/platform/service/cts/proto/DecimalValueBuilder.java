package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds StringValueMessage. Its one setter copies on write, passes the string to the message and
 * returns the builder for chaining.
 */
public final class DecimalValueBuilder extends GeneratedMessageLite.Builder<StringValueMessage, DecimalValueBuilder> {
  DecimalValueBuilder() {
    super(StringValueMessage.getDefaultInstance());
  }

  public DecimalValueBuilder setValue(String value) {
    copyOnWrite();
    instance.setValue(value);
    return this;
  }
}
