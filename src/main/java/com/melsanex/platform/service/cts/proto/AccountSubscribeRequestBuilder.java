/*
 * Builder for AccountSubscribeRequest. Each setter calls copyOnWrite, so messages already built
 * stay unchanged, then passes the value to the message's package-private setter and returns the
 * builder for chaining.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountSubscribeRequestBuilder extends GeneratedMessageLite.Builder<AccountSubscribeRequest, AccountSubscribeRequestBuilder> {
  AccountSubscribeRequestBuilder() {
    super(AccountSubscribeRequest.getDefaultInstance());
  }

  /**
   * A null id throws from the message's value.getClass() check.
   */
  public AccountSubscribeRequestBuilder setAccountId(String value) {
    copyOnWrite();
    instance.setAccountId(value);
    return this;
  }

  /**
   * Stores the raw number as given. A number with no enum constant reads back as UNRECOGNIZED from
   * getSubscribeType, while getSubscribeTypeValue keeps it.
   */
  public AccountSubscribeRequestBuilder setSubscribeTypeValue(int value) {
    copyOnWrite();
    instance.setSubscribeTypeValue(value);
    return this;
  }

  public AccountSubscribeRequestBuilder setSubscribeType(Enums.AccountSubscribeType value) {
    copyOnWrite();
    instance.setSubscribeType(value);
    return this;
  }

  /**
   * Like the subscribe type, any number is kept; getUplMode maps one it cannot recognise to
   * UNRECOGNIZED.
   */
  public AccountSubscribeRequestBuilder setUplModeValue(int value) {
    copyOnWrite();
    instance.setUplModeValue(value);
    return this;
  }

  public AccountSubscribeRequestBuilder setUplMode(Enums.UPLMode value) {
    copyOnWrite();
    instance.setUplMode(value);
    return this;
  }
}
