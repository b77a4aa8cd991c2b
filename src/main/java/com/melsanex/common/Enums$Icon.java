/*
 * Each constant serves as an FXIcon. Every node factory ends in createNode(int), so the overloads
 * that take a colour or paints differ from it only in size, which is 16 where none is given.
 */
package com.melsanex.common;

import com.melsanex.common.ui.util.FXIcon;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * The platform's icons. The artwork is not part of this code: every icon is a blank placeholder
 * node of the asked size, so tints and paints have nothing to colour.
 */
public enum Enums$Icon implements FXIcon {
  OHLC, CANDLESTICK, TRENDSTICK, HOLLOWSTICK, FLATSTICK, HLC, HL, CANDLESTICK_HA, OHLC_HA, TRENDSTICK_HA,
  HOLLOWSTICK_HA, THREEDSTICK, LINE_CHART, LINE_CHART_FILL, SQUARE_LINE_CHART, SQUARE_LINE_CHART_FILL, BAR,
  FLAT_BAR, BAR_3D, PERCENT_CHANGE, NO_BARS,
  LINK, LINK_RED, LINK_GREEN, LINK_BLUE, LINK_YELLOW, LINK_ORANGE, LINK_PURPLE, LINK_MAROON, LINK_NAVY,
  LINK_PINK, LINK_DARK_GREEN, LINK_BROWN,
  HAND_DRAG, SELECT, NO_TOOL, RULER, ERASER_TOOL, DATA_EDIT_TOOL, ZOOM_IN,
  CHART, ACCOUNTS, OPTION_CHAIN, SCAN, OPTIMIZE, MANAGE, NEWS;

  /** A toolbar or menu graphic; this and createNode() are 16 pixels. */
  public Node createGraphic() { return createNode(16); }
  @Override
  public Node createNode() { return createNode(16); }
  /**
   * A transparent rectangle keeps the icon's layout size; for example, createNode(24) gives a 24
   * by 24 node that paints nothing.
   */
  public Node createNode(int size) { return new Rectangle(size, size, Color.TRANSPARENT); }
  /**
   * The colour argument is ignored, so the result matches createNode(size).
   */
  public Node createNode(int size, Color color) { return createNode(size); }
  /**
   * The paints are ignored too, giving the 16 pixel node.
   */
  public Node createPaintedNode(Paint[] paints) { return createNode(16); }
}
