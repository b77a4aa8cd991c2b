/*
 * Builds OrderRevision messages by chained setters, starting from OrderRevision's default
 * instance. Each setter runs copyOnWrite before writing, so already built revisions stay
 * unchanged, then forwards to the instance and returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderRevisionBuilder extends GeneratedMessageLite.Builder<OrderRevision, OrderRevisionBuilder> {
  OrderRevisionBuilder() {
    super(OrderRevision.getDefaultInstance());
  }

  public OrderRevisionBuilder setUniqueId(String value) {
    copyOnWrite();
    instance.setUniqueId(value);
    return this;
  }

  public OrderRevisionBuilder setVolume(int value) {
    copyOnWrite();
    instance.setVolume(value);
    return this;
  }

  /**
   * Volume, maxShow and maxVolume are independent ints. This builder does not check them against
   * one another, so a maxShow larger than volume is accepted here.
   */
  public OrderRevisionBuilder setMaxShow(int value) {
    copyOnWrite();
    instance.setMaxShow(value);
    return this;
  }

  public OrderRevisionBuilder setMaxVolume(int value) {
    copyOnWrite();
    instance.setMaxVolume(value);
    return this;
  }

  /**
   * Limit, stop and trail prices are separate Price messages, and each is set independently of the
   * others.
   */
  public OrderRevisionBuilder setLimitPrice(Price value) {
    copyOnWrite();
    instance.setLimitPrice(value);
    return this;
  }

  public OrderRevisionBuilder setStopPrice(Price value) {
    copyOnWrite();
    instance.setStopPrice(value);
    return this;
  }

  public OrderRevisionBuilder setTrailPrice(Price value) {
    copyOnWrite();
    instance.setTrailPrice(value);
    return this;
  }

  public OrderRevisionBuilder setTag(String value) {
    copyOnWrite();
    instance.setTag(value);
    return this;
  }

  /**
   * setActivationData takes a complete OrderEvent, built separately, for example with
   * OrderEventBuilder and build().
   */
  public OrderRevisionBuilder setActivationData(OrderEvent value) {
    copyOnWrite();
    instance.setActivationData(value);
    return this;
  }
}
