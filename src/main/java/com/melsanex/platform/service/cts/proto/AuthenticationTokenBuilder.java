package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder whose message type is LoginTokenResponse; it starts from that type's default instance
 * and adds no setters.
 */
public final class AuthenticationTokenBuilder extends GeneratedMessageLite.Builder<LoginTokenResponse, AuthenticationTokenBuilder> {
  AuthenticationTokenBuilder() {
    super(LoginTokenResponse.getDefaultInstance());
  }
}
