/*
 * Chart marker kinds: seven shapes with an empty label and twenty glyph markers whose label is the
 * single character they stand for. isLabel tells the two groups apart. toSDK maps each constant to
 * the SDK enum constant of the same name. toString returns a localized name looked up under the
 * key prefix MT_.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Util;

public enum Enums$MarkerType {
  ARROW, CIRCLE, DIAMOND, OCTOGON, SQUARE, TRIANGLE, PRICE_LABEL,
  ZERO("0"), ONE("1"), TWO("2"), THREE("3"), FOUR("4"), FIVE("5"), SIX("6"), SEVEN("7"), EIGHT("8"), NINE("9"),
  A("A"), B("B"), C("C"), D("D"), E("E"), W("W"), X("X"), Y("Y"), Z("Z"),
  QM("?");
  public final String label;
  /**
   * Shape constants use this constructor, so their label is the empty string rather than null.
   */
  Enums$MarkerType() { this(""); }
  Enums$MarkerType(String label) { this.label = label; }
  /**
   * True for the digit, letter and question-mark markers, and false for the shapes, whose label is
   * empty.
   */
  public boolean isLabel() { return !Util.isEmpty(label); }

  public com.melsanex.platform.sdk.common.Enums$MarkerType toSDK() {
    // The switch expression has no default, so a constant added to this enum without a matching
    // case fails to compile, which keeps the mapping to the SDK enum complete.
    return switch (this) {
      case ARROW        -> com.melsanex.platform.sdk.common.Enums$MarkerType.ARROW;
      case CIRCLE       -> com.melsanex.platform.sdk.common.Enums$MarkerType.CIRCLE;
      case DIAMOND      -> com.melsanex.platform.sdk.common.Enums$MarkerType.DIAMOND;
      case OCTOGON      -> com.melsanex.platform.sdk.common.Enums$MarkerType.OCTOGON;
      case SQUARE       -> com.melsanex.platform.sdk.common.Enums$MarkerType.SQUARE;
      case TRIANGLE     -> com.melsanex.platform.sdk.common.Enums$MarkerType.TRIANGLE;
      case PRICE_LABEL  -> com.melsanex.platform.sdk.common.Enums$MarkerType.PRICE_LABEL;
      case ZERO         -> com.melsanex.platform.sdk.common.Enums$MarkerType.ZERO;
      case ONE          -> com.melsanex.platform.sdk.common.Enums$MarkerType.ONE;
      case TWO          -> com.melsanex.platform.sdk.common.Enums$MarkerType.TWO;
      case THREE        -> com.melsanex.platform.sdk.common.Enums$MarkerType.THREE;
      case FOUR         -> com.melsanex.platform.sdk.common.Enums$MarkerType.FOUR;
      case FIVE         -> com.melsanex.platform.sdk.common.Enums$MarkerType.FIVE;
      case SIX          -> com.melsanex.platform.sdk.common.Enums$MarkerType.SIX;
      case SEVEN        -> com.melsanex.platform.sdk.common.Enums$MarkerType.SEVEN;
      case EIGHT        -> com.melsanex.platform.sdk.common.Enums$MarkerType.EIGHT;
      case NINE         -> com.melsanex.platform.sdk.common.Enums$MarkerType.NINE;
      case A            -> com.melsanex.platform.sdk.common.Enums$MarkerType.A;
      case B            -> com.melsanex.platform.sdk.common.Enums$MarkerType.B;
      case C            -> com.melsanex.platform.sdk.common.Enums$MarkerType.C;
      case D            -> com.melsanex.platform.sdk.common.Enums$MarkerType.D;
      case E            -> com.melsanex.platform.sdk.common.Enums$MarkerType.E;
      case W            -> com.melsanex.platform.sdk.common.Enums$MarkerType.W;
      case X            -> com.melsanex.platform.sdk.common.Enums$MarkerType.X;
      case Y            -> com.melsanex.platform.sdk.common.Enums$MarkerType.Y;
      case Z            -> com.melsanex.platform.sdk.common.Enums$MarkerType.Z;
      case QM           -> com.melsanex.platform.sdk.common.Enums$MarkerType.QM;
    };
  }

  @Override
  public String toString() { return text; }
  /**
   * Computed once per constant when the enum is initialized, so toString always returns the same
   * string for a constant.
   */
  private String text = Enums.localize("MT_" + name());
}
