/*
 * Builds Price messages whose only settable field is a string value. setValue runs copyOnWrite
 * first, then returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PriceBuilder extends GeneratedMessageLite.Builder<Price, PriceBuilder> {
  PriceBuilder() {
    super(Price.getDefaultInstance());
  }

  public PriceBuilder setValue(String value) {
    copyOnWrite();
    instance.setValue(value);
    return this;
  }
}
