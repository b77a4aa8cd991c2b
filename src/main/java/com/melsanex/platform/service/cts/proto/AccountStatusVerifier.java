/*
 * Reports a number as in range only when Enums.AccountStatus.forNumber finds a constant; the
 * private constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class AccountStatusVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new AccountStatusVerifier();
  private AccountStatusVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.AccountStatus.forNumber(number) != null;
  }
}
