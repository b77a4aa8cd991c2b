/*
 * Lists nine placements: four sides, the centre and four corners.
 */
package com.melsanex.platform.sdk.common;

public enum Enums$Position {
  LEFT, RIGHT, CENTER, TOP, BOTTOM, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;
}
