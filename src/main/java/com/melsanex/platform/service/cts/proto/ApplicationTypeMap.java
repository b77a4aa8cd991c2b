/*
 * Turns a wire number into its Enums.ApplicationType constant through forNumber, which gives null
 * when no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class ApplicationTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.ApplicationType> {
  @java.lang.Override
  public Enums.ApplicationType findValueByNumber(int number) {
    return Enums.ApplicationType.forNumber(number);
  }

  ApplicationTypeMap() {
  }
}
