/*
 * Reports a number as in range only when Enums.AccountCode.forNumber finds a constant; the private
 * constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class AccountCodeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new AccountCodeVerifier();
  private AccountCodeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.AccountCode.forNumber(number) != null;
  }
}
