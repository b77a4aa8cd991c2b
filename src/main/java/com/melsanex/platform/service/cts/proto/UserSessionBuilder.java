package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserSessionBuilder extends GeneratedMessageLite.Builder<UserSession, UserSessionBuilder> {
  UserSessionBuilder() {
    super(UserSession.getDefaultInstance());
  }
}
