/*
 * Turns a wire number into its Enums.AccountMarginType constant through forNumber, which gives
 * null when no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class AccountMarginTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AccountMarginType> {
  @java.lang.Override
  public Enums.AccountMarginType findValueByNumber(int number) {
    return Enums.AccountMarginType.forNumber(number);
  }

  AccountMarginTypeMap() {
  }
}
