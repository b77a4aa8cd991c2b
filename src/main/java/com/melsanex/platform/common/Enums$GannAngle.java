/*
 * Gann angles as x-by-y ratio pairs, each with a short code such as 1x2 that both getShortCode and
 * toString return. bottom and top build a new array on each call. Each array starts at 1x1, then
 * raises x (bottom) or y (top) through 2, 3, 4, 8 and 16.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$GannAngle implements ItemMeta {
  X_1_1(1,1,"1x1"),
  X_1_2(1,2,"1x2"),
  X_1_3(1,3,"1x3"),
  X_1_4(1,4,"1x4"),
  X_1_8(1,8,"1x8"),
  X_1_16(1,16,"1x16"),
  X_2_1(2,1,"2x1"),
  X_3_1(3,1,"3x1"),
  X_4_1(4,1,"4x1"),
  X_8_1(8,1,"8x1"),
  X_16_1(16,1,"16x1");

  private int x, y;
  private String shortCode;

  private Enums$GannAngle(int x, int y, String shortCode) {
    this.x = x;
    this.y = y;
    this.shortCode = shortCode;
  }

  public int getX() { return x; }
  public int getY() { return y; }

  @Override
  public String getShortCode() {
    return shortCode;
  }

  @Override
  public String toString() {
    return shortCode;
  }

  public static Enums$GannAngle[] bottom() { return new Enums$GannAngle[] { X_1_1, X_2_1, X_3_1, X_4_1, X_8_1, X_16_1}; }
  public static Enums$GannAngle[] top() { return new Enums$GannAngle[] { X_1_1, X_1_2, X_1_3, X_1_4, X_1_8, X_1_16}; }
}
