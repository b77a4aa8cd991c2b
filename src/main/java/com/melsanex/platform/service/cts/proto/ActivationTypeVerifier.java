/*
 * Reports a number as in range only when Enums.ActivationType.forNumber finds a constant; the
 * private constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class ActivationTypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new ActivationTypeVerifier();
  private ActivationTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.ActivationType.forNumber(number) != null;
  }
}
