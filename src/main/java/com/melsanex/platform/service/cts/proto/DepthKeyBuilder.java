package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DepthKeyBuilder extends GeneratedMessageLite.Builder<DepthKey, DepthKeyBuilder> {
  DepthKeyBuilder() {
    super(DepthKey.getDefaultInstance());
  }
}
