package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for AccountSubscribeResponse that starts from the default instance and declares no
 * setters of its own.
 */
public final class AccountSubscribeResponseBuilder extends GeneratedMessageLite.Builder<AccountSubscribeResponse, AccountSubscribeResponseBuilder> {
  AccountSubscribeResponseBuilder() {
    super(AccountSubscribeResponse.getDefaultInstance());
  }
}
