/*
 * An interface with one accessor, for the item's short code.
 */
package com.melsanex.platform.sdk.common;

/** An item with a short code, its compact persisted id (unique within its enum). */
public interface ItemMeta {
  String getShortCode();
}
