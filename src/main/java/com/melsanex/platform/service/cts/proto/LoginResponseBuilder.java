/*
 * Builds LoginResponse messages from the default instance, using only inherited builder methods.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LoginResponseBuilder extends GeneratedMessageLite.Builder<LoginResponse, LoginResponseBuilder> {
  LoginResponseBuilder() {
    super(LoginResponse.getDefaultInstance());
  }
}
