package com.melsanex.platform.common;

import static com.melsanex.common.Util.in;

/** These are the supported statistics in the platform for the Gauge UI Component.  The nth index represents
 *  a bar prior to the current bar.  Use a value of 0 if you want the current value (most recent bar)
 *  The value of the statistic is numeric, either decimal, long, integer.  When displayed it will be formatted
 *  as appropriate.
 */
public enum Enums$GaugeStatistic {
  TICKS,        // The number of ticks in the candle
  PRICE,        // The price change between the open and close
  VOLUME,       // The number of contracts traded
  BID_VOL,      // The number of contracts for sell market orders (where price is at or below the bid price)
  ASK_VOL,      // The number of contracts for buy market orders (where price is at or above the ask price)
  DELTA_VOL,    // The difference between the ask vol and the bid vol
  DELTA_SPREAD, // The difference between the ask vol and the bid vol of spread market orders
  DELTA_DOM;    // The difference between the ask vol and the bid vol of DOM market orders

  /**
   * These statistics can be negative: the open-to-close change and the three deltas.
   */
  public boolean isPosNeg() { return in(this, PRICE, DELTA_VOL, DELTA_DOM, DELTA_SPREAD); }
  /**
   * PRICE, DELTA_SPREAD and DELTA_DOM are not listed here.
   */
  public boolean requiresTickHistory() {
    return in(this, TICKS, VOLUME, BID_VOL, ASK_VOL, DELTA_VOL); 
  }

  /**
   * nth is passed to the localized title, where 0 is the current bar.
   */
  public String getTitle(int nth) {
    String title = null;
    switch(this) {
      case PRICE: title = Enums.localize("GS_TITLE_PRICE", nth); break;
      case VOLUME: title = Enums.localize("GS_TITLE_VOL", nth); break;
      case BID_VOL: title = Enums.localize("GS_TITLE_BID_VOL", nth); break;
      case ASK_VOL: title = Enums.localize("GS_TITLE_ASK_VOL", nth); break;
      case DELTA_VOL: title = Enums.localize("GS_TITLE_DELTA_VOL", nth); break;
      case DELTA_SPREAD: title = Enums.localize("GS_TITLE_DELTA_SPREAD", nth); break;
      case DELTA_DOM: title = Enums.localize("GS_TITLE_DELTA_DOM", nth); break;
      // default falls through into TICKS, so any unlisted constant gets the ticks title.
      default: 
      case TICKS: title = Enums.localize("GS_TITLE_TICKS", nth); break;

    }
    return title;
  }

  @Override
  public String toString() {
    return label;
  }

  /**
   * The localization key is "GAUGE_STATISTIC_" plus the constant name.
   */
  private String label = Enums.localize("GAUGE_STATISTIC_"+name());
}
