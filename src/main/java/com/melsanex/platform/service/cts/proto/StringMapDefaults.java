/*
 * Holds one shared MapEntryLite prototype that types both key and value as protobuf strings, the
 * entry description a lite string-to-string map field needs.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class StringMapDefaults {
  private StringMapDefaults() {}

  static final MapEntryLite<String, String> DEFAULT_ENTRY =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.STRING,
          "");
}
