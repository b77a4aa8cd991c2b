/*
 * Builds LogoutRequest messages; setRequestId copies the instance on write and returns the builder
 * so calls can chain.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LogoutRequestBuilder extends GeneratedMessageLite.Builder<LogoutRequest, LogoutRequestBuilder> {
  LogoutRequestBuilder() {
    super(LogoutRequest.getDefaultInstance());
  }

  public LogoutRequestBuilder setRequestId(String value) {
    copyOnWrite();
    instance.setRequestId(value);
    return this;
  }
}
