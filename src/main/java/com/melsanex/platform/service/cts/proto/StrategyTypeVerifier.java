/*
 * Checks raw wire numbers against the StrategyType constants, through one shared instance.
 */
package com.melsanex.platform.service.cts.proto;

final class StrategyTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  private StrategyTypeVerifier() {}
  static final com.google.protobuf.Internal.EnumVerifier 
      INSTANCE = new StrategyTypeVerifier();
  @java.lang.Override
  public boolean isInRange(int number) {
    // A null lookup means no constant has this number.
    return Enums.StrategyType.forNumber(number) != null;
  }
}
