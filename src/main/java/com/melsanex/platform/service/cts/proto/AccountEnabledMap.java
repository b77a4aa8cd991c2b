/*
 * Turns a wire number into its Enums.AccountEnabled constant through forNumber, which gives null
 * when no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class AccountEnabledMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AccountEnabled> {
  @java.lang.Override
  public Enums.AccountEnabled findValueByNumber(int number) {
    return Enums.AccountEnabled.forNumber(number);
  }

  AccountEnabledMap() {
  }
}
