/*
 * Adds nothing to the given registry, and the private constructor blocks instantiation.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoExtensions {
   private ProtoExtensions() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
