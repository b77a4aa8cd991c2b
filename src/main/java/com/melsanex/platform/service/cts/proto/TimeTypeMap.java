/*
 * Maps a wire number to its TimeType constant for protobuf enum lookups.
 */
package com.melsanex.platform.service.cts.proto;

class TimeTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.TimeType> {
  @java.lang.Override
  public Enums.TimeType findValueByNumber(int number) {
    return Enums.TimeType.forNumber(number);
  }
}
