/*
 * Turns a wire number into its Enums.ActivationType constant through forNumber, which gives null
 * when no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class ActivationTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.ActivationType> {
  @java.lang.Override
  public Enums.ActivationType findValueByNumber(int number) {
    return Enums.ActivationType.forNumber(number);
  }

  ActivationTypeMap() {
  }
}
