package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UniqueTagBuilder extends GeneratedMessageLite.Builder<UniqueTag, UniqueTagBuilder> {
  UniqueTagBuilder() {
    super(UniqueTag.getDefaultInstance());
  }
}
