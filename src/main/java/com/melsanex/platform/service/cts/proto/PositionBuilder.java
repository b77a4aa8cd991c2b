/*
 * Builds PositionRiskSnapshot messages, starting from that type's default instance. Only inherited
 * builder methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PositionBuilder extends GeneratedMessageLite.Builder<PositionRiskSnapshot, PositionBuilder> {
  PositionBuilder() {
    super(PositionRiskSnapshot.getDefaultInstance());
  }
}
