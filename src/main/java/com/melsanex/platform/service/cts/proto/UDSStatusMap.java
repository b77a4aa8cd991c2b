/*
 * Maps a wire number to its UDSStatus constant for protobuf enum lookups.
 */
package com.melsanex.platform.service.cts.proto;

class UDSStatusMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.UDSStatus> {
  @java.lang.Override
  public Enums.UDSStatus findValueByNumber(int number) {
    return Enums.UDSStatus.forNumber(number);
  }
}
