/*
 * Builds UserSession messages by chained setters, starting from UserSession's default instance.
 * Each setter calls copyOnWrite first, so sessions already built are not changed, then forwards to
 * the instance and returns this.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserSessionBuilder extends GeneratedMessageLite.Builder<UserSession, UserSessionBuilder> {
  UserSessionBuilder() {
    super(UserSession.getDefaultInstance());
  }

  public UserSessionBuilder setUserId(String value) {
    copyOnWrite();
    instance.setUserId(value);
    return this;
  }

  public UserSessionBuilder setAccountId(String value) {
    copyOnWrite();
    instance.setAccountId(value);
    return this;
  }

  public UserSessionBuilder setMarketId(String value) {
    copyOnWrite();
    instance.setMarketId(value);
    return this;
  }

  public UserSessionBuilder setManualOrderIndicator(boolean value) {
    copyOnWrite();
    instance.setManualOrderIndicator(value);
    return this;
  }

  /**
   * addPulls appends one UniqueTag per call, so calling it again adds another entry rather than
   * replacing the earlier one.
   */
  public UserSessionBuilder addPulls(UniqueTag value) {
    copyOnWrite();
    instance.addPulls(value);
    return this;
  }
}
