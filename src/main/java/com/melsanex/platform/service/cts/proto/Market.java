/*
 * Uninstantiable holder exposing an extension registration hook that does nothing.
 */
package com.melsanex.platform.service.cts.proto;

public final class Market {
  private Market() {}
  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
