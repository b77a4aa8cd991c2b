/*
 * Confidence levels, each pairing a short code with a two-sided standard normal z-score, for
 * example C95 with 1.959964 and C68 with 1.0.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$Confidence implements ItemMeta {
  C50("50", 0.67449),
  C68("68", 1.0),
  C80("80", 1.281552),
  C90("90", 1.644854),
  C95("95", 1.959964),
  C99("99", 2.575829),
  C995("995", 2.81),
  C997("997", 3.0);

  private Enums$Confidence(String shortCode, double zScore) {
    this.shortCode = shortCode;
    this.zScore = zScore;
  }

  /**
   * Returns the Z-Score associated with the confidence
   * @return double
   */
  public double getConfidence() { return zScore; }

  public String getShortCode() { return shortCode; }
  public String toString() { return label; }
  /**
   * getConfidence returns this z-score, not the percentage in the short code.
   */
  private double zScore;
  private String shortCode;
  private String label = Enums.localize("CONFIDENCE_" + name());
}
