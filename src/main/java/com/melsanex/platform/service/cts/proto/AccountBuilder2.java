/*
 * Builder for Account3 that starts from its default instance and adds no setters.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountBuilder2 extends GeneratedMessageLite.Builder<Account3, AccountBuilder2> {
  AccountBuilder2() {
    super(Account3.getDefaultInstance());
  }
}
