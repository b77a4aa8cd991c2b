/*
 * Builds DepthLevel messages from the default instance, using only inherited builder methods; only
 * code in this package can construct one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DepthLevelBuilder extends GeneratedMessageLite.Builder<DepthLevel, DepthLevelBuilder> {
  DepthLevelBuilder() {
    super(DepthLevel.getDefaultInstance());
  }
}
