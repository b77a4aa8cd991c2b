/*
 * Uninstantiable holder whose extension registration leaves any given registry unchanged.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Account {
  private Account() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
