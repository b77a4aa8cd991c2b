/*
 * Builder for AccountSnapshotUpdate that starts from the default instance and declares no setters
 * of its own.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountSnapshotUpdateBuilder extends GeneratedMessageLite.Builder<AccountSnapshotUpdate, AccountSnapshotUpdateBuilder> {
  AccountSnapshotUpdateBuilder() {
    super(AccountSnapshotUpdate.getDefaultInstance());
  }
}
