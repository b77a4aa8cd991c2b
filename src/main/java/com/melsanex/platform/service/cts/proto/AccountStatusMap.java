/*
 * Turns a wire number into its Enums.AccountStatus constant through forNumber, which gives null
 * when no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class AccountStatusMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AccountStatus> {
  @java.lang.Override
  public Enums.AccountStatus findValueByNumber(int number) {
    return Enums.AccountStatus.forNumber(number);
  }

  AccountStatusMap() {
  }
}
