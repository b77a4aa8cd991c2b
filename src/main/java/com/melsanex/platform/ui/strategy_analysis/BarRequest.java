/*
 * Holds the chosen bar options for a chart request in three final fields. They are set once in the
 * constructor and read back through getters.
 */
package com.melsanex.platform.ui.strategy_analysis;

import com.melsanex.platform.common.Enums.BarType;
import com.melsanex.platform.databean.MWInstrument;
import com.melsanex.platform.sdk.common.BarSize;
import com.melsanex.platform.sdk.common.Enums$BarData;

/**
 * What kind of bars to show for an instrument: size, regular hours only, bar type and what the
 * prices are made of.
 */
public class BarRequest {
  private final boolean rth;
  private final BarType barType;
  private final Enums$BarData barData;

  /**
   * No argument is checked, so a null barType or barData is stored as given and later returned as
   * null.
   */
  public BarRequest(MWInstrument instrument, BarSize barSize, boolean rth, BarType barType, Enums$BarData barData) {
    this.rth = rth;
    this.barType = barType;
    this.barData = barData;
  }

  public boolean isRth() { return rth; }
  public BarType getBarType() { return barType; }
  public Enums$BarData getBarData() { return barData; }
}
