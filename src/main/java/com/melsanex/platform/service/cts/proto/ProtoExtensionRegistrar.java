/*
 * Offers a static hook for registering protobuf extensions; it registers none.
 */
package com.melsanex.platform.service.cts.proto;

public final class ProtoExtensionRegistrar {
  /**
   * The private constructor prevents instances.
   */
  private ProtoExtensionRegistrar() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
