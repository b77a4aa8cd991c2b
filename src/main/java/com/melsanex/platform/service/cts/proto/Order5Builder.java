package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Order5Builder extends GeneratedMessageLite.Builder<Order5, Order5Builder> {
  Order5Builder() {
    super(Order5.getDefaultInstance());
  }
}
