/*
 * Checks raw wire numbers against the UDSStatus constants; the private constructor keeps INSTANCE
 * the only one.
 */
package com.melsanex.platform.service.cts.proto;

final class UDSStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  private UDSStatusVerifier() {}
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new UDSStatusVerifier();
  @java.lang.Override
  public boolean isInRange(int number) {
    // Null means no constant has that number.
    return Enums.UDSStatus.forNumber(number) != null;
  }
}
