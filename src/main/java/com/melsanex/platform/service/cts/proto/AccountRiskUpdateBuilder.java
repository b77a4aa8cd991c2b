/*
 * Builder for AccountRiskUpdate that starts from the default instance and declares no setters of
 * its own.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountRiskUpdateBuilder extends GeneratedMessageLite.Builder<AccountRiskUpdate, AccountRiskUpdateBuilder> {
  AccountRiskUpdateBuilder() {
    super(AccountRiskUpdate.getDefaultInstance());
  }
}
