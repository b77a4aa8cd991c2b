package com.melsanex.platform.common;

/** This is a classification of various features within the platform. */
public enum Enums$Feature {
  /**
   * No label is attached here, so toString returns the constant name. Renaming a constant changes
   * its text.
   */
  STANDARD_STUDIES,  // Study or Indicator
  ALL_STUDIES,
  STRATEGIES,
  TICK_BASED_BARS,
  TRADE,
  LIVE_TRADE,
  MULTI_INSTRUMENT,
  DATA_EXPORT,
  BASIC_ALERTS,
  ALERTS,
  ELLIOTT_WAVE,
  AUTO_LABEL,
  SCAN,
  SCAN_EW,
  HARMONIC_STUDY,
  AUTO_HARMONIC,
  SCAN_HARMONIC,
  SCAN_STUDY,
  EW_MARKERS,
  REPLAY,
  ADV_DOM,
  BACKTEST,
  MULTI_SERVICE,
  CUSTOM_INSTRUMENT,
  COPY_TRADE,
  OFA, // Order flow analyzer
  OFA_ADV_PROFILE, // Order flow analyzer advanced footprint profile
  OFA_DELTA,
  OFA_TRADE, // Order flow analyzer custom trade drawings
  VOLUME_PROFILE,
  VWAP,
  CUSTOM_COLUMNS,
  GAUGES,
  HURST_CYCLES,
  ADV_REPLAY,
  SDK_TICK_DATA,
  DATA_IMPORT,
  CLOUD_WS,
  TRADE_REPORT,
  DESKTOPS,
  EDGEPROX,
  ORDER_FLOW_COMPONENTS,
  DEV_ONLY,
}
