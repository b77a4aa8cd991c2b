/*
 * Read accessors for StringValueMessage's single value field, as a String or as a UTF-8
 * ByteString.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringValueMessageOrBuilder extends MessageLiteOrBuilder {
   String getValue();

   ByteString getValueBytes();
}
