/*
 * Reports a number as in range only when Enums.AccountSubscribeType.forNumber finds a constant, so
 * unknown numbers fail the check; the private constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class AccountSubscribeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new AccountSubscribeTypeVerifier();
  private AccountSubscribeTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.AccountSubscribeType.forNumber(number) != null;
  }
}
