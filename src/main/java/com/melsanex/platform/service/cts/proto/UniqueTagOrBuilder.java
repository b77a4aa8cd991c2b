package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of UniqueTag. Getters never return null: an unset string reads as empty, and the
 * bytes forms are its UTF-8 encoding.
 */
public interface UniqueTagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string unique_id = 1;</code>
   * @return The uniqueId.
   */
  String getUniqueId();
  /**
   * <code>string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  ByteString
      getUniqueIdBytes();

  boolean hasTag();

  /**
   * <code>optional string tag = 2;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>optional string tag = 2;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();
}
