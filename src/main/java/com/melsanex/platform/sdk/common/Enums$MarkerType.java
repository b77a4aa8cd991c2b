/*
 * Lists the marker kinds: shapes, a price label, digits and letters.
 */
package com.melsanex.platform.sdk.common;

public enum Enums$MarkerType {
  ARROW, CIRCLE, DIAMOND, OCTOGON, SQUARE, TRIANGLE, PRICE_LABEL,
  ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, A, B, C, D, E, W, X, Y, Z, QM;
}
