/*
 * Builds OrderBatch messages by chained setter calls, starting from OrderBatch's default instance.
 * Each setter first calls copyOnWrite, then passes the value to the matching method of the
 * instance being built, then returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderBatchBuilder extends GeneratedMessageLite.Builder<OrderBatch, OrderBatchBuilder> {
  OrderBatchBuilder() {
    super(OrderBatch.getDefaultInstance());
  }

  public OrderBatchBuilder setUserId(String value) {
    // copyOnWrite must run before the change, so that a message already returned by build() is not
    // altered by later calls on this builder.
    copyOnWrite();
    instance.setUserId(value);
    return this;
  }

  public OrderBatchBuilder setAccountId(String value) {
    copyOnWrite();
    instance.setAccountId(value);
    return this;
  }

  public OrderBatchBuilder setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  /**
   * The order link has two setters. This one takes the raw number, and setOrderLink takes an
   * Enums.OrderLink constant.
   */
  public OrderBatchBuilder setOrderLinkValue(int value) {
    copyOnWrite();
    instance.setOrderLinkValue(value);
    return this;
  }

  public OrderBatchBuilder setOrderLink(Enums.OrderLink value) {
    copyOnWrite();
    instance.setOrderLink(value);
    return this;
  }

  public OrderBatchBuilder setManualOrderIndicator(boolean value) {
    copyOnWrite();
    instance.setManualOrderIndicator(value);
    return this;
  }

  public OrderBatchBuilder addOrders(Order5 value) {
    copyOnWrite();
    instance.addOrders(value);
    return this;
  }
}
