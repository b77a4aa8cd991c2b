/*
 * Three rounding choices, ROUND, ROUND_TENTH and NONE, with no fields or methods.
 */
package com.melsanex.platform.common;

public enum Enums$RoundPolicy {
  ROUND,
  ROUND_TENTH,
  NONE;
}
