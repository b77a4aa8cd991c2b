/*
 * Builds Order messages from Order's default instance. It declares no setters, so only the
 * inherited builder methods apply.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderBuilder extends GeneratedMessageLite.Builder<Order, OrderBuilder> {
  OrderBuilder() {
    super(Order.getDefaultInstance());
  }
}
