/*
 * Builds OrderUpdate2 messages from OrderUpdate2's default instance. Only inherited builder
 * methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderUpdateBuilder2 extends GeneratedMessageLite.Builder<OrderUpdate2, OrderUpdateBuilder2> {
  OrderUpdateBuilder2() {
    super(OrderUpdate2.getDefaultInstance());
  }
}
