/*
 * Each comment type holds a short code, for example LINE is "LC" and BOX is "BC", and a label
 * localized from "COMMENT_TYPE_" plus its name.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$CommentType implements ItemMeta {
  COMMENT("C"),
  BALLOON("B"),
  LINE("LC"),
  BOX("BC"),
  ANNOTATION("A"),
  CURLY_ANNOTATION("CA");

  private Enums$CommentType(String shortCode) { this.shortCode = shortCode; }
  public String getShortCode() { return shortCode; }
  public String toString() { return label; }
  private String shortCode;
  private String label = Enums.localize("COMMENT_TYPE_" + name());
}
