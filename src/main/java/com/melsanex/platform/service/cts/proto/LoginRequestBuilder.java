package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LoginRequestBuilder extends GeneratedMessageLite.Builder<LoginRequest, LoginRequestBuilder> {
  LoginRequestBuilder() {
    super(LoginRequest.getDefaultInstance());
  }
}
