/*
 * Builder for Account$AccountSnapshotMessage that starts from its default instance and declares no
 * setters of its own.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountSnapshotMessageBuilder extends GeneratedMessageLite.Builder<Account$AccountSnapshotMessage, AccountSnapshotMessageBuilder> {
  AccountSnapshotMessageBuilder() {
    super(Account$AccountSnapshotMessage.getDefaultInstance());
  }
}
