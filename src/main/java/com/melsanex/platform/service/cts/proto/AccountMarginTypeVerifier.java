/*
 * Reports a number as in range only when Enums.AccountMarginType.forNumber finds a constant; the
 * private constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class AccountMarginTypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new AccountMarginTypeVerifier();
  private AccountMarginTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.AccountMarginType.forNumber(number) != null;
  }
}
