/*
 * Ties each chart link group to an AWT color and an icon; ALL has no color and uses the plain link
 * icon. fromString turns stored names back into constants, getImage renders the icon into a 16 by
 * 16 image and keeps it in fields on the constant, and getType reads the link type from
 * PlatformPrefs on every call. Because constants are shared, a cached image stays in use for all
 * callers once it has been built.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Enums$Icon;
import com.melsanex.common.NamedColors;
import com.melsanex.common.Util;
import com.melsanex.common.ui.UIUtil;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

public enum Enums$ChartLink {
  ALL(null, Enums$Icon.LINK),
  RED(UIUtil.createColor(204, 23,  23), Enums$Icon.LINK_RED),
  GREEN(UIUtil.createColor(128, 175, 87), Enums$Icon.LINK_GREEN),
  BLUE(UIUtil.createColor(73, 131, 217), Enums$Icon.LINK_BLUE),
  YELLOW(UIUtil.createColor(255, 201, 50), Enums$Icon.LINK_YELLOW),
  ORANGE(UIUtil.createColor(240, 123, 0), Enums$Icon.LINK_ORANGE),
  PURPLE(UIUtil.createColor(189, 51, 196), Enums$Icon.LINK_PURPLE),
  MAROON(NamedColors.MAROON, Enums$Icon.LINK_MAROON),
  NAVY(NamedColors.NAVY, Enums$Icon.LINK_NAVY),
  PINK(NamedColors.PINK, Enums$Icon.LINK_PINK),
  DARK_GREEN(NamedColors.DARK_GREEN, Enums$Icon.LINK_DARK_GREEN),
  BROWN(NamedColors.SADDLE_BROWN, Enums$Icon.LINK_BROWN);

  private Enums$ChartLink(Color color, Enums$Icon icon) {
    this.color = color;
    this.icon = icon;
  }

  public static Enums$ChartLink fromString(String value) {
    if (Util.isEmpty(value)) return null;
    // "LINK_ALL" is checked before valueOf because valueOf only matches constant names such as
    // "RED", not localization-style keys.
    if (Util.compare(value, "LINK_ALL")) return ALL;
    // Any name valueOf rejects is logged and mapped to ALL, so "TEAL" yields ALL and only empty
    // input (as Util.isEmpty judges it) yields null.
    try {
      return valueOf(value);
    }catch(Exception e) {
      System.err.println("ChartLink::fromString() invalid string: " + value);
      e.printStackTrace();
      return ALL;
    }
  }

  public String toString() { return label; }

  public Enums$Icon getFXIcon() { return icon; }

  /**
   * Every size variant below delegates to the 16-pixel node, so small, medium and large icons look
   * the same.
   */
  public Node getIconFX() { return getIconFX(16); }
  public Node getIconFX(javafx.scene.paint.Color color) { return getIconFX(16, color); }
  public Node getSmallIconFX() { return getIconFX(16); }
  public Node getLargeIconFX() { return getIconFX(16); }
  public Node getMediumIconFX() { return getIconFX(16); }

  /**
   * Only ALL is painted with the theme paint from UIUtil.getIconPaint(dark) and keeps separate
   * dark and light images; every other constant ignores dark and caches one image built from its
   * icon's default node.
   */
  public Image getImage(boolean dark) {
    if (this == Enums$ChartLink.ALL) {
      if (dark) {
        if (darkThemeImage == null) {
          Paint[] colors = {UIUtil.getIconPaint(dark)};
          darkThemeImage = UIUtil.toBufferedImage(icon.createPaintedNode(colors), 16, 16);
        }
        return darkThemeImage;
      }else {
        if (image == null) {
          Paint[] colors={UIUtil.getIconPaint(dark)};
          image=UIUtil.toBufferedImage(icon.createPaintedNode(colors), 16, 16);
        }
        return image;
      }

    }else {
      // The cached image is returned from then on, since nothing shown here clears it.
      if (image != null) return image;
      else {
        image=UIUtil.toBufferedImage(getIconFX(), 16, 16);
        return image;
      }
    }
  }

  private Node getIconFX(int size) { return icon.createNode(size);}
  private Node getIconFX(int size, javafx.scene.paint.Color color) { return icon.createNode(size, color); }

  public static boolean isValidLink(Enums$ChartLink link) {
    return true;
  }

  public static Enums$ChartLink[] availableLinks() {
    return values();
  }

  public Color getColor() { return color; }

  /**
   * The global default-type preference wins over the per-link map, so while it is on, every link
   * reports the same type.
   */
  public Enums$LinkType getType() {
    if (PlatformPrefs.useDefaultLinkType()) return PlatformPrefs.getDefaultLinkType();

    // falls back to the default link type when none is set for this link
    Enums$LinkType type = PlatformPrefs.getLinkTypes().get(this);
    return (type==null)?PlatformPrefs.getDefaultLinkType():type;
  }

  /**
   * Both checks go through getType, so their answers follow the preference settings and can change
   * between calls.
   */
  public boolean isLinkInstrument() { return getType() == Enums$LinkType.INSTRUMENT; }
  public boolean isLinkBarSize() { return getType() == Enums$LinkType.BAR_SIZE; }

  /**
   * Built once per constant as it is created, from a key such as "LINK_RED"; for ALL the key is
   * "LINK_ALL", the same string fromString accepts.
   */
  private String label = Enums.localize("LINK_" + name());
  private Enums$Icon icon;
  private BufferedImage image, darkThemeImage;
  private Color color;
}
