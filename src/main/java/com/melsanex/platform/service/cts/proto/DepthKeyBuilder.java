/*
 * Builder for DepthKey: setters copy on write, pass the value to DepthKey's package-private
 * setters and return the builder, so calls chain in any order.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DepthKeyBuilder extends GeneratedMessageLite.Builder<DepthKey, DepthKeyBuilder> {
  DepthKeyBuilder() {
    super(DepthKey.getDefaultInstance());
  }

  /**
   * A null id throws from DepthKey's value.getClass() check.
   */
  public DepthKeyBuilder setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  /**
   * Stores the raw number. One with no DepthLevels constant reads back as UNRECOGNIZED from
   * getDepthLevels, while getDepthLevelsValue keeps it.
   */
  public DepthKeyBuilder setDepthLevelsValue(int value) {
    copyOnWrite();
    instance.setDepthLevelsValue(value);
    return this;
  }

  public DepthKeyBuilder setDepthLevels(Enums.DepthLevels value) {
    copyOnWrite();
    instance.setDepthLevels(value);
    return this;
  }

  public DepthKeyBuilder setDepthBufferValue(int value) {
    copyOnWrite();
    instance.setDepthBufferValue(value);
    return this;
  }

  public DepthKeyBuilder setDepthBuffer(Enums.DepthBuffer value) {
    copyOnWrite();
    instance.setDepthBuffer(value);
    return this;
  }
}
