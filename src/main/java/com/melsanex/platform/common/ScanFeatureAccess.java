/*
 * Stateless feature checks, each a static method returning a constant false; the private
 * constructor prevents instances.
 */
package com.melsanex.platform.common;

/**
 * The licence gate on features: trading, Elliott wave, harmonic and study scans, and the account,
 * option, scan and optimize pages. Nothing in this code installs a licence, so every switch stays
 * closed.
 */
public final class ScanFeatureAccess {
  private ScanFeatureAccess() {}

  public static boolean isTradingEnabled() { return false; }
  public static boolean isElliottWaveEnabled() { return false; }
  public static boolean isHarmonicEnabled() { return false; }
  public static boolean isStudyEnabled() { return false; }
  public static boolean hasAccountAccess() { return false; }
  public static boolean hasOptionAccess() { return false; }
  public static boolean hasScanAccess() { return false; }
  public static boolean hasOptimizeAccess() { return false; }
}
