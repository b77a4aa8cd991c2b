/*
 * Turns a wire number into its Enums.AccountSubscribeType constant through forNumber, which gives
 * null when no constant has that number.
 */
package com.melsanex.platform.service.cts.proto;

class AccountSubscribeTypeMap implements com.google.protobuf.Internal.EnumLiteMap<Enums.AccountSubscribeType> {
  @java.lang.Override
  public Enums.AccountSubscribeType findValueByNumber(int number) {
    return Enums.AccountSubscribeType.forNumber(number);
  }

  AccountSubscribeTypeMap() {
  }
}
