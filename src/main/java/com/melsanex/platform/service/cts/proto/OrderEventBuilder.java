package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderEventBuilder extends GeneratedMessageLite.Builder<OrderEvent, OrderEventBuilder> {
  OrderEventBuilder() {
    super(OrderEvent.getDefaultInstance());
  }
}
