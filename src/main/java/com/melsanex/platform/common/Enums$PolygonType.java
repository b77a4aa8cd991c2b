/*
 * Polygon shapes from three to eight sides; getPoints returns the vertex count given to each
 * constant.
 */
package com.melsanex.platform.common;

public enum Enums$PolygonType{
  TRIANGLE(3),
  QUAD(4),
  PENTAGON(5),
  HEXAGON(6),
  HEPTAGON(7),
  OCTAGON(8);

  int points;

  Enums$PolygonType(int pts) {
    points = pts;
  }

  public int getPoints() { return points; }
}
