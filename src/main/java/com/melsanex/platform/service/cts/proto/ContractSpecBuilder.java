package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for ContractSpec that starts from the default instance and adds no setters.
 */
public final class ContractSpecBuilder extends GeneratedMessageLite.Builder<ContractSpec, ContractSpecBuilder> {
  ContractSpecBuilder() {
    super(ContractSpec.getDefaultInstance());
  }
}
