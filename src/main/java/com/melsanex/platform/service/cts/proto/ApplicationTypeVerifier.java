/*
 * Reports a number as in range only when Enums.ApplicationType.forNumber finds a constant; the
 * private constructor leaves INSTANCE as the only verifier.
 */
package com.melsanex.platform.service.cts.proto;

final class ApplicationTypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new ApplicationTypeVerifier();
  private ApplicationTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return Enums.ApplicationType.forNumber(number) != null;
  }
}
