/*
 * Kinds of model, each with a one-letter short code and a localized label; every kind except STUDY
 * counts as a component.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$ModelType implements ItemMeta {
  STUDY("S"), COMPONENT("C"), RATIO_COMPONENT("R"), WAVE("W");
  private String shortCode;
  Enums$ModelType(String code) { shortCode = code; }
  /**
   * COMPONENT, RATIO_COMPONENT and WAVE all return true.
   */
  public boolean isComponent() { return this != STUDY; }
  @Override public String getShortCode() { return shortCode; }
  @Override public String toString() { return label; }
  private String label = Enums.localize("MODEL_TYPE_" + name());
}
