/*
 * Builds OrderUpdate messages from OrderUpdate's default instance. Only inherited builder methods
 * are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderUpdateBuilder extends GeneratedMessageLite.Builder<OrderUpdate, OrderUpdateBuilder> {
  OrderUpdateBuilder() {
    super(OrderUpdate.getDefaultInstance());
  }
}
