/*
 * Builds OrderUpdateMulti messages from that type's default instance. Only inherited builder
 * methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderUpdateMultiBuilder extends GeneratedMessageLite.Builder<OrderUpdateMulti, OrderUpdateMultiBuilder> {
  OrderUpdateMultiBuilder() {
    super(OrderUpdateMulti.getDefaultInstance());
  }
}
