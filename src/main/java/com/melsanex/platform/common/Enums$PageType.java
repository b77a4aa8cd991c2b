/*
 * Kinds of workspace page, each carrying the icon shown for it and the dock layouts it can use,
 * plus a localized label. getSupportedTypes builds the list of page types offered at run time by
 * checking feature access and service support, whereas values() always returns all seven.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Enums$Icon;
import com.melsanex.common.ui.util.FXIcon;
import com.melsanex.platform.service.ServiceTypeDefaults;

import java.util.ArrayList;

public enum Enums$PageType {
  /**
   * CHART lists the most layouts; the constructor keeps the varargs array as given, so getLayouts
   * returns them in this order.
   */
  CHART(Enums$Icon.CHART, Enums$DockLayout.CHART_BOTTOM2,
      Enums$DockLayout.CHART1, Enums$DockLayout.CHART2, Enums$DockLayout.CHART3, Enums$DockLayout.CHART4,
      Enums$DockLayout.CHART6, Enums$DockLayout.CHART9, Enums$DockLayout.CHART12,
      Enums$DockLayout.CHART1_LEFT, Enums$DockLayout.CHART2_LEFT, Enums$DockLayout.CHART4_LEFT, Enums$DockLayout.CHART6_LEFT,
      Enums$DockLayout.CHART1_RIGHT, Enums$DockLayout.CHART2_RIGHT, Enums$DockLayout.CHART4_RIGHT, Enums$DockLayout.CHART6_RIGHT,
      Enums$DockLayout.CHART1_BOTTOM, Enums$DockLayout.CHART2_BOTTOM, Enums$DockLayout.CHART3_BOTTOM,
      Enums$DockLayout.CHART4_BOTTOM, Enums$DockLayout.CHART6_BOTTOM,
      Enums$DockLayout.CHART1_TOP, Enums$DockLayout.CHART2_TOP, Enums$DockLayout.CHART3_TOP,
      Enums$DockLayout.CHART4_TOP, Enums$DockLayout.CHART6_TOP,
      Enums$DockLayout.CHART1_BOTTOM_LEFT, Enums$DockLayout.CHART2_BOTTOM_LEFT, Enums$DockLayout.CHART3_BOTTOM_LEFT,
      Enums$DockLayout.CHART4_BOTTOM_LEFT, Enums$DockLayout.CHART6_BOTTOM_LEFT,
      Enums$DockLayout.CHART1_BOTTOM_RIGHT, Enums$DockLayout.CHART2_BOTTOM_RIGHT, Enums$DockLayout.CHART3_BOTTOM_RIGHT,
      Enums$DockLayout.CHART4_BOTTOM_RIGHT, Enums$DockLayout.CHART6_BOTTOM_RIGHT,
      Enums$DockLayout.CHART1_TOP_BOTTOM_LEFT, Enums$DockLayout.CHART2_TOP_BOTTOM_LEFT, Enums$DockLayout.CHART4_TOP_BOTTOM_LEFT,
      Enums$DockLayout.CHART1_TOP_BOTTOM_RIGHT, Enums$DockLayout.CHART2_TOP_BOTTOM_RIGHT, Enums$DockLayout.CHART4_TOP_BOTTOM_RIGHT),
  ACCOUNT(Enums$Icon.ACCOUNTS, Enums$DockLayout.ACCOUNT, Enums$DockLayout.ACCOUNT_TOPLEFT, Enums$DockLayout.ACCOUNT_TOP_RIGHT,
      Enums$DockLayout.ACCOUNT_LEFT, Enums$DockLayout.ACCOUNT_RIGHT),
  OPTION(Enums$Icon.OPTION_CHAIN, Enums$DockLayout.OPTION1, Enums$DockLayout.OPTION2A, Enums$DockLayout.OPTION2B,
      Enums$DockLayout.OPTION3_TOP, Enums$DockLayout.OPTION3_BOTTOM, Enums$DockLayout.OPTION4),
  SCAN(Enums$Icon.SCAN, Enums$DockLayout.SCAN_CHART1, Enums$DockLayout.SCAN2_CHART_BOTTOM, Enums$DockLayout.SCAN2_CHART_TOP),
  OPTIMIZE(Enums$Icon.OPTIMIZE, Enums$DockLayout.OPTIMIZE),
  FLOATING(Enums$Icon.MANAGE, Enums$DockLayout.FLOATING),
  NEWS(Enums$Icon.NEWS, Enums$DockLayout.NEWS),
  ;

  private Enums$DockLayout[] layouts;

  /**
   * The varargs array becomes the layouts field directly; a type given a single layout, such as
   * NEWS, still gets a one-element array.
   */
  Enums$PageType(Enums$Icon icon, Enums$DockLayout... layouts) {
    this.layouts = layouts;
    this.icon = icon;
  }

  public Enums$DockLayout[] getLayouts() {
    return layouts;
  }

  @Override
  public String toString() {
    return label;
  }

  /**
   * Returns the Enums$Icon given to the constructor, which serves as an FXIcon.
   */
  public FXIcon getIconFX() {
    return icon;
  }

  private String label = Enums.localize("PAGE_TYPE_" + name());
  private Enums$Icon icon;

  /**
   * CHART is always first and FLOATING always last; the other five appear in between in this fixed
   * order only when their check passes, e.g. with only option access and news support the result
   * is CHART, OPTION, NEWS, FLOATING.
   */
  public static Enums$PageType[] getSupportedTypes() {
    ArrayList<Enums$PageType> list = new ArrayList<>();
    list.add(CHART);
    if (ScanFeatureAccess.hasAccountAccess()) list.add(ACCOUNT);
    if (ScanFeatureAccess.hasOptionAccess()) list.add(OPTION);
    if (ScanFeatureAccess.hasScanAccess()) list.add(SCAN);
    if (ScanFeatureAccess.hasOptimizeAccess()) list.add(OPTIMIZE);
    if (ServiceTypeDefaults.isNewsSupported()) list.add(NEWS);
    list.add(FLOATING);
    // A fresh array is built on each call, so the result follows any change in access between
    // calls.
    return list.toArray(new Enums$PageType[0]);
  }
}
