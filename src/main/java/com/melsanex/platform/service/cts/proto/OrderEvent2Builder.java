/*
 * Builds OrderEvent2 messages from OrderEvent2's default instance. No setters are declared here,
 * only the inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderEvent2Builder extends GeneratedMessageLite.Builder<OrderEvent2, OrderEvent2Builder> {
  OrderEvent2Builder() {
    super(OrderEvent2.getDefaultInstance());
  }
}
