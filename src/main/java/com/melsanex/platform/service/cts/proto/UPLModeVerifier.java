/*
 * Checks raw wire numbers against the UPLMode constants, through one shared instance.
 */
package com.melsanex.platform.service.cts.proto;

final class UPLModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  private UPLModeVerifier() {}
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new UPLModeVerifier();
  @java.lang.Override
  public boolean isInRange(int number) {
    // A null lookup marks an unknown number.
    return Enums.UPLMode.forNumber(number) != null;
  }
}
