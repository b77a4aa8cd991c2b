package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderBatchBuilder extends GeneratedMessageLite.Builder<OrderBatch, OrderBatchBuilder> {
  OrderBatchBuilder() {
    super(OrderBatch.getDefaultInstance());
  }
}
