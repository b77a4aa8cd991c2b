package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderBuilder2 extends GeneratedMessageLite.Builder<Order4, OrderBuilder2> {
  OrderBuilder2() {
    super(Order4.getDefaultInstance());
  }
}
