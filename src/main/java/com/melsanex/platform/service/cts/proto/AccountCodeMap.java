/*
 * Turns a wire number into its Enums.AccountCode constant through forNumber, which gives null when
 * no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class AccountCodeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AccountCode> {
  @java.lang.Override
  public Enums.AccountCode findValueByNumber(int number) {
    return Enums.AccountCode.forNumber(number);
  }

  AccountCodeMap() {
  }
}
