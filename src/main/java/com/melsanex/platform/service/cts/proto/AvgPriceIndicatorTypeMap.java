/*
 * Turns a wire number into its Enums.AvgPriceIndicatorType constant through forNumber, which gives
 * null when no constant has that number, so callers must handle that case.
 */
package com.melsanex.platform.service.cts.proto;

class AvgPriceIndicatorTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AvgPriceIndicatorType> {
  @java.lang.Override
  public Enums.AvgPriceIndicatorType findValueByNumber(int number) {
    return Enums.AvgPriceIndicatorType.forNumber(number);
  }

  AvgPriceIndicatorTypeMap() {
  }
}
