package com.melsanex.platform.common;

/**
 * Data operations that can be reported for underlying instrument data change
 */
public enum Enums$DataOp {
  /**
   * The constants carry no data, so a change is identified only by the constant reported.
   */
  UNDERLYING, VISIBLE_RANGE, BAR_SIZE, NEW_BAR
}
