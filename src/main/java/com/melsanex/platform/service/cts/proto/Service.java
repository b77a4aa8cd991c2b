/*
 * Static holder that cannot be instantiated; extension registration leaves the registry unchanged.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Service {

  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
