/*
 * Checks raw wire numbers against the TimeType constants, through one shared instance.
 */
package com.melsanex.platform.service.cts.proto;

final class TimeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  private TimeTypeVerifier() {}
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new TimeTypeVerifier();
  @java.lang.Override
  public boolean isInRange(int number) {
    // Null from forNumber marks an unknown number.
    return Enums.TimeType.forNumber(number) != null;
  }
}
