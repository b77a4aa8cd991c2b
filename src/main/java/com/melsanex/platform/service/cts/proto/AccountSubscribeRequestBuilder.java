package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountSubscribeRequestBuilder extends GeneratedMessageLite.Builder<AccountSubscribeRequest, AccountSubscribeRequestBuilder> {
  AccountSubscribeRequestBuilder() {
    super(AccountSubscribeRequest.getDefaultInstance());
  }
}
