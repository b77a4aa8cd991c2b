/*
 * Click shortcuts that place a drawing tool in a single click, each mapped to a drawing tool id
 * and a mouse cursor. The two switches do not cover the same set: ERASE has a cursor but no tool
 * id, and NO_ACTION has neither.
 */
package com.melsanex.platform.common;

/**
 * Shortcuts that make drawing certain drawing tools simply require a click.
 */
public enum Enums$ClickShortcut {
  NO_ACTION,
  PRICE_GUIDE,
  HORIZONTAL_LINE,
  TIME_GUIDE,
  VERTICAL_LINE,
  TEXT,
  NOTE,
  BOX_CALLOUT,
  BALLOON_CALLOUT,
  LINE_CALLOUT,
  ANNOTATION,
  CURLY_ANNOTATION,
  ERASE;

  /**
   * Are we currently supporting this option
   * @return true if enabled
   */
  public boolean isSupported() { return true; }

  /**
   * Returns null for NO_ACTION and ERASE; for example, TEXT maps to "comment" and HORIZONTAL_LINE
   * to "ext_horizontal_line".
   */
  public String getToolId() {
    switch (this) {
    case PRICE_GUIDE: return "price_guide";
    case HORIZONTAL_LINE: return "ext_horizontal_line";
    case TIME_GUIDE: return "time_guide";
    case VERTICAL_LINE: return "ext_vertical_line";
    case TEXT: return "comment";
    case NOTE: return "note";
    case BOX_CALLOUT: return "box_callout";
    case BALLOON_CALLOUT: return "balloon_callout";
    case LINE_CALLOUT: return "line_callout";
    case ANNOTATION: return "annotation";
    case CURLY_ANNOTATION: return "curly_annotation";
    default: return null;
    }
  }

  /**
   * Guides share cursors with their lines: PRICE_GUIDE and HORIZONTAL_LINE both give HLINE_CURSOR.
   * Only NO_ACTION falls to null.
   */
  public Enums$Cursor getCursor() {
    switch (this) {
    case PRICE_GUIDE:
    case HORIZONTAL_LINE: return Enums$Cursor.HLINE_CURSOR;
    case TIME_GUIDE:
    case VERTICAL_LINE: return Enums$Cursor.VLINE_CURSOR;
    case TEXT: return Enums$Cursor.TEXT_CURSOR;
    case NOTE: return Enums$Cursor.NOTE_CURSOR;
    case BOX_CALLOUT: return Enums$Cursor.BOX_CALLOUT_CURSOR;
    case BALLOON_CALLOUT: return Enums$Cursor.BALLOON_CALLOUT_CURSOR;
    case LINE_CALLOUT: return Enums$Cursor.LINE_CALLOUT_CURSOR;
    case ANNOTATION: return Enums$Cursor.ANNOTATION_CURSOR;
    case CURLY_ANNOTATION: return Enums$Cursor.CURLY_ANNOTATION_CURSOR;
    case ERASE: return Enums$Cursor.ERASER_CURSOR;
    default: return null;
    }
  }

  public static Enums$ClickShortcut[] getShortcuts() { return values(); }

  public String toString() { return label; }

  /**
   * Package-private label localized from a key such as "CLICK_ERASE".
   */
  String label = Enums.localize("CLICK_" + name());
}
