/*
 * Read-only accessors for an emptiness flag and an indexed list of string values, each value also
 * readable as a ByteString.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountSubscribeResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean isEmpty();

  List<String>
      getValuesList();

  int getValuesCount();

  String getValues(int index);

  ByteString
      getValuesBytes(int index);
}
