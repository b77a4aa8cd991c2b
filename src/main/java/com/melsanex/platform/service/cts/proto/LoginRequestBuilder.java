/*
 * Builds LoginRequest messages by setting credential, application and price format fields on a
 * copy-on-write instance. Each setter returns the builder, so calls can be chained before the
 * message is built.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LoginRequestBuilder extends GeneratedMessageLite.Builder<LoginRequest, LoginRequestBuilder> {
  LoginRequestBuilder() {
    super(LoginRequest.getDefaultInstance());
  }

  public LoginRequestBuilder setApiKey(String value) {
    // copyOnWrite runs before every change so that a message already returned by build keeps its
    // values; every setter below follows the same order.
    copyOnWrite();
    instance.setApiKey(value);
    return this;
  }

  public LoginRequestBuilder setFirm(String value) {
    copyOnWrite();
    instance.setFirm(value);
    return this;
  }

  public LoginRequestBuilder setUsername(String value) {
    copyOnWrite();
    instance.setUsername(value);
    return this;
  }

  public LoginRequestBuilder setPassword(String value) {
    copyOnWrite();
    instance.setPassword(value);
    return this;
  }

  public LoginRequestBuilder setAppName(String value) {
    copyOnWrite();
    instance.setAppName(value);
    return this;
  }

  public LoginRequestBuilder setAppLicense(String value) {
    copyOnWrite();
    instance.setAppLicense(value);
    return this;
  }

  /**
   * Takes the raw wire number, while setPriceFormat takes an Enums.PriceFormat constant; both
   * write the price format.
   */
  public LoginRequestBuilder setPriceFormatValue(int value) {
    copyOnWrite();
    instance.setPriceFormatValue(value);
    return this;
  }

  public LoginRequestBuilder setPriceFormat(Enums.PriceFormat value) {
    copyOnWrite();
    instance.setPriceFormat(value);
    return this;
  }
}
