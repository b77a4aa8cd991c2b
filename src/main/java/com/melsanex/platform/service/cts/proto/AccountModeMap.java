/*
 * Turns a wire number into its Enums.AccountMode constant through forNumber, which gives null when
 * no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class AccountModeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AccountMode> {
  @java.lang.Override
  public Enums.AccountMode findValueByNumber(int number) {
    return Enums.AccountMode.forNumber(number);
  }

  AccountModeMap() {
  }
}
