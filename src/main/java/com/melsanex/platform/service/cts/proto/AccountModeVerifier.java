/*
 * Reports a number as in range only when Enums.AccountMode.forNumber finds a constant; the private
 * constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class AccountModeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new AccountModeVerifier();
  private AccountModeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.AccountMode.forNumber(number) != null;
  }
}
