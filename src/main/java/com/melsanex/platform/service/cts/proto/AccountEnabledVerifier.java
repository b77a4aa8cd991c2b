/*
 * Reports a number as in range only when Enums.AccountEnabled.forNumber finds a constant; the
 * private constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class AccountEnabledVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new AccountEnabledVerifier();
  private AccountEnabledVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.AccountEnabled.forNumber(number) != null;
  }
}
