/*
 * Holds the prototype entry for a string-to-string map whose keys and values both default to the
 * empty string; MarketDataRequest passes it next to extraDetail_ when it builds its message info.
 */
package com.melsanex.platform.service.cts.proto;

final class ExtraDetailEntryHolder  {
  static final com.google.protobuf.MapEntryLite<
      java.lang.String, java.lang.String> DEFAULT_ENTRY =
          com.google.protobuf.MapEntryLite
          .<java.lang.String, java.lang.String>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.STRING,
              "");
  private ExtraDetailEntryHolder() {}
}
