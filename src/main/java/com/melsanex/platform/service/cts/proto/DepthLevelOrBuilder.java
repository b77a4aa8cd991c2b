/*
 * Shared read access for both a built DepthLevel and its builder; call hasPrice before getPrice to
 * tell an absent price from an empty one.
 */
package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one depth level: a price and the volume at it.
 */
public interface DepthLevelOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrice();
  Price getPrice();
  int getVolume();
}
