/*
 * Maps a wire number to its UPLMode constant for protobuf enum lookups.
 */
package com.melsanex.platform.service.cts.proto;

class UPLModeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.UPLMode> {
  @java.lang.Override
  public Enums.UPLMode findValueByNumber(int number) {
    return Enums.UPLMode.forNumber(number);
  }
}
