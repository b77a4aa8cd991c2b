/*
 * Dock layout choices, each holding a relative path to a preview image. getFXImage passes the path
 * to ImageLoader.getImage on every call; any caching is up to ImageLoader. Paths need not be
 * unique: several layouts reuse another layout's picture, so the preview alone cannot tell them
 * apart.
 */
package com.melsanex.platform.common;

import com.melsanex.common.ui.ImageLoader;

import javafx.scene.image.Image;

/**
 * The different supported Dock Layouts
 */
public enum Enums$DockLayout {
  ACCOUNT_TOPLEFT("images/layouts/account_topleft.png"),
  ACCOUNT_TOP_RIGHT("images/layouts/account_topright.png"),
  ACCOUNT_LEFT("images/layouts/account_left.png"),
  ACCOUNT("images/layouts/account.png"),
  ACCOUNT_RIGHT("images/layouts/account_right.png"),
  CHART_BOTTOM2("images/layouts/chart_bottom2.png"),
  CHART1("images/layouts/chart1.png"),
  CHART2("images/layouts/chart2.png"),
  CHART3("images/layouts/chart3.png"),
  CHART4("images/layouts/chart4.png"),
  CHART6("images/layouts/chart6.png"),
  CHART9("images/layouts/chart9.png"),
  CHART12("images/layouts/chart12.png"),
  CHART1_LEFT("images/layouts/chart1_left.png"),
  CHART2_LEFT("images/layouts/chart2_left.png"),
  CHART4_LEFT("images/layouts/chart4_left.png"),
  /**
   * TSU_CHARTS shares the chart4_left.png preview with CHART4_LEFT.
   */
  TSU_CHARTS("images/layouts/chart4_left.png"),
  /**
   * DIAMOND's preview file is diamond4.png, not a file named after the constant.
   */
  DIAMOND("images/layouts/diamond4.png"),
  CHART6_LEFT("images/layouts/chart6_left.png"),
  CHART1_RIGHT("images/layouts/chart1_right.png"),
  CHART2_RIGHT("images/layouts/chart2_right.png"),
  CHART4_RIGHT("images/layouts/chart4_right.png"),
  CHART6_RIGHT("images/layouts/chart6_right.png"),
  CHART1_BOTTOM("images/layouts/chart1_bottom.png"),
  CHART2_BOTTOM("images/layouts/chart2_bottom.png"),
  CHART3_BOTTOM("images/layouts/chart3_bottom.png"),
  CHART4_BOTTOM("images/layouts/chart4_bottom.png"),
  CHART6_BOTTOM("images/layouts/chart6_bottom.png"),
  CHART1_TOP("images/layouts/chart1_top.png"),
  CHART2_TOP("images/layouts/chart2_top.png"),
  CHART3_TOP("images/layouts/chart3_top.png"),
  CHART4_TOP("images/layouts/chart4_top.png"),
  CHART6_TOP("images/layouts/chart6_top.png"),
  CHART1_BOTTOM_LEFT("images/layouts/chart1_bottom_left.png"),
  CHART2_BOTTOM_LEFT("images/layouts/chart2_bottom_left.png"),
  CHART3_BOTTOM_LEFT("images/layouts/chart3_bottom_left.png"),
  CHART4_BOTTOM_LEFT("images/layouts/chart4_bottom_left.png"),
  CHART6_BOTTOM_LEFT("images/layouts/chart6_bottom_left.png"),
  CHART1_BOTTOM_RIGHT("images/layouts/chart1_bottom_right.png"),
  CHART2_BOTTOM_RIGHT("images/layouts/chart2_bottom_right.png"),
  CHART3_BOTTOM_RIGHT("images/layouts/chart3_bottom_right.png"),
  CHART4_BOTTOM_RIGHT("images/layouts/chart4_bottom_right.png"),
  CHART6_BOTTOM_RIGHT("images/layouts/chart6_bottom_right.png"),
  CHART1_TOP_BOTTOM_LEFT("images/layouts/chart1_top_bottom_left.png"),
  CHART2_TOP_BOTTOM_LEFT("images/layouts/chart2_top_bottom_left.png"),
  CHART4_TOP_BOTTOM_LEFT("images/layouts/chart4_top_bottom_left.png"),
  CHART1_TOP_BOTTOM_RIGHT("images/layouts/chart1_top_bottom_right.png"),
  CHART2_TOP_BOTTOM_RIGHT("images/layouts/chart2_top_bottom_right.png"),
  CHART4_TOP_BOTTOM_RIGHT("images/layouts/chart4_top_bottom_right.png"),
  SCAN_CHART1("images/layouts/scan_chart1.png"),
  SCAN2_CHART_BOTTOM("images/layouts/scan2_chart_bottom.png"),
  SCAN2_CHART_TOP("images/layouts/scan2_chart_top.png"),
  OPTION1("images/layouts/option1.png"),
  OPTION2A("images/layouts/option2a.png"),
  OPTION2B("images/layouts/option2b.png"),
  OPTION3_TOP("images/layouts/option3_top.png"),
  OPTION3_BOTTOM("images/layouts/option3_bottom.png"),
  OPTION4("images/layouts/option4.png"),
  /**
   * OPTIMIZE and NEWS below both reuse chart1.png, so they show the same preview as CHART1.
   */
  OPTIMIZE("images/layouts/chart1.png"),
  FLOATING("images/layouts/floating.png"),
  NEWS("images/layouts/chart1.png");

  /**
   * Stores the path as given; it is not checked here, so a wrong path only shows up when the image
   * is loaded.
   */
  Enums$DockLayout(String path) { this.path = path; }

  /**
   * Looks the image up again on every call instead of keeping it on the constant.
   */
  public Image getFXImage() { return ImageLoader.getImage(path); }

  /**
   * Package-private, so code in this package can read the path directly without going through
   * getFXImage.
   */
  String path;
}
