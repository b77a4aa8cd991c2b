/*
 * Holds the kinds of scan and filters them through ScanFeatureAccess flags; isSupported checks the
 * flag on every call, while getValidTypes builds its array once and then keeps it.
 */
package com.melsanex.platform.common;

import java.util.ArrayList;

public enum Enums$ScanType {
  ELLIOTT_WAVE,
  HARMONIC,
  STUDY;

  @Override
  public String toString() {
    return label;
  }

  public boolean isSupported() {
    if (this == ELLIOTT_WAVE && !ScanFeatureAccess.isElliottWaveEnabled()) return false;
    if (this == HARMONIC && !ScanFeatureAccess.isHarmonicEnabled()) return false;
    if (this == STUDY && !ScanFeatureAccess.isStudyEnabled()) return false;
    return true;
  }

  /**
   * Filled on the first getValidTypes call and returned from then on, so feature flags that change
   * later do not alter the result.
   */
  private static Enums$ScanType[] types = null;
  public static Enums$ScanType[] getValidTypes() {
    if (types != null) return types;
    ArrayList<Enums$ScanType> list = new ArrayList<>();
    if (ScanFeatureAccess.isElliottWaveEnabled()) list.add(ELLIOTT_WAVE);
    if (ScanFeatureAccess.isHarmonicEnabled()) list.add(HARMONIC);
    if (ScanFeatureAccess.isStudyEnabled()) list.add(STUDY);
    return types = list.toArray(new Enums$ScanType[0]);
  }

  private String label = Enums.localize("SCAN_" + name());
}
