/*
 * Holds one shared default map entry whose key and value are both protobuf string fields.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class MapEntryDefaults {
    static final MapEntryLite STRING_STRING_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    /**
     * Private constructor prevents instantiation of this constant holder.
     */
    private MapEntryDefaults() {
    }
}
