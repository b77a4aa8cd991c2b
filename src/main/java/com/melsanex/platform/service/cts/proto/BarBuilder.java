package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Bar that starts from the default instance and adds no setters.
 */
public final class BarBuilder extends GeneratedMessageLite.Builder<Bar, BarBuilder> {
  BarBuilder() {
    super(Bar.getDefaultInstance());
  }
}
