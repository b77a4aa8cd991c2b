/*
 * Labels are declared group by group, each opened by its origin, so ordinal order follows wave
 * order within a group.
 */
package com.melsanex.platform.common;

/** Elliott wave labels: motive (origin, 1-5), corrective (origin, A-I) and combination (origin, W-Z). */
public enum Enums$WaveType {
  ORIGIN_M, ONE, TWO, THREE, FOUR, FIVE, ORIGIN_C, A, B, C, D, E, F, G, H, I, ORIGIN_X, W, X, Y, X2, Z;
}
