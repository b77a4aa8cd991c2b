/*
 * Builds UniqueTag messages holding a unique id and a tag, both strings. Each is set through a
 * setter that runs copyOnWrite first and returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UniqueTagBuilder extends GeneratedMessageLite.Builder<UniqueTag, UniqueTagBuilder> {
  UniqueTagBuilder() {
    super(UniqueTag.getDefaultInstance());
  }

  public UniqueTagBuilder setUniqueId(String value) {
    copyOnWrite();
    instance.setUniqueId(value);
    return this;
  }

  public UniqueTagBuilder setTag(String value) {
    copyOnWrite();
    instance.setTag(value);
    return this;
  }
}
