/*
 * Builds StatusResponse messages from StatusResponse's default instance. Only inherited builder
 * methods are available.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusResponseBuilder extends GeneratedMessageLite.Builder<StatusResponse, StatusResponseBuilder> {
  StatusResponseBuilder() {
    super(StatusResponse.getDefaultInstance());
  }
}
