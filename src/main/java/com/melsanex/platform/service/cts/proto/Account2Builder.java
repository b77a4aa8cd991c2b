/*
 * Builder for Account2 that starts from the default instance and adds no setters.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Account2Builder extends GeneratedMessageLite.Builder<Account2, Account2Builder> {
  Account2Builder() {
    super(Account2.getDefaultInstance());
  }
}
