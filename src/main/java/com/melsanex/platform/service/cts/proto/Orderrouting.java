/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.melsanex.platform.service.cts.proto;

public final class Orderrouting {
  private Orderrouting() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
