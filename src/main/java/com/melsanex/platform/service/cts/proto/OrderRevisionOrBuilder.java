package com.melsanex.platform.service.cts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of OrderRevision. Only unique_id has no presence bit. An unset numeric field
 * reads as 0, so check hasVolume, hasMaxShow or hasMaxVolume to tell unset from 0. An unset price
 * or activation_data returns the type's default instance, never null. An unset tag reads as empty.
 */
public interface OrderRevisionOrBuilder extends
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

  /**
   * <code>optional int32 volume = 2;</code>
   * @return Whether the volume field is set.
   */
  boolean hasVolume();
  /**
   * <code>optional int32 volume = 2;</code>
   * @return The volume.
   */
  int getVolume();

  /**
   * <code>optional int32 max_show = 3;</code>
   * @return Whether the maxShow field is set.
   */
  boolean hasMaxShow();
  /**
   * <code>optional int32 max_show = 3;</code>
   * @return The maxShow.
   */
  int getMaxShow();

  /**
   * <code>optional int32 max_volume = 4;</code>
   * @return Whether the maxVolume field is set.
   */
  boolean hasMaxVolume();
  /**
   * <code>optional int32 max_volume = 4;</code>
   * @return The maxVolume.
   */
  int getMaxVolume();

  /**
   * <code>optional Price limit_price = 5;</code>
   */
  boolean hasLimitPrice();
  /**
   * <code>optional Price limit_price = 5;</code>
   */
  Price getLimitPrice();

  /**
   * <code>optional Price stop_price = 6;</code>
   */
  boolean hasStopPrice();
  /**
   * <code>optional Price stop_price = 6;</code>
   */
  Price getStopPrice();

  /**
   * <code>optional Price trail_price = 7;</code>
   */
  boolean hasTrailPrice();
  /**
   * <code>optional Price trail_price = 7;</code>
   */
  Price getTrailPrice();

  /**
   * <code>optional string tag = 8;</code>
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * <code>optional string tag = 8;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>optional string tag = 8;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  boolean hasActivationData();
  /**
   * <code>optional OrderEvent activation_data = 9;</code>
   */
  OrderEvent getActivationData();
}
