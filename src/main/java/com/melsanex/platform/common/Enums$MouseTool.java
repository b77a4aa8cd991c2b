/*
 * Chart mouse tools exposed as Tool actions, each with an icon, a normal cursor and a cursor used
 * while dragging. The name and long name are localized in the constructor, and every tool reports
 * the TOOLS category and is always allowed.
 */
package com.melsanex.platform.common;

import com.melsanex.common.Enums$Icon;
import com.melsanex.common.ui.util.FXIcon;

import action.Tool;

import javafx.scene.Node;

public enum Enums$MouseTool implements Tool {
  DRAG_TOOL(Enums$Icon.HAND_DRAG, Enums$Cursor.HAND_CURSOR, Enums$Cursor.HAND_DRAG_CURSOR),
  SELECT_TOOL(Enums$Icon.SELECT, Enums$Cursor.DEFAULT),
  NO_TOOL(Enums$Icon.NO_TOOL, Enums$Cursor.DEFAULT),
  RULER_TOOL(Enums$Icon.RULER, Enums$Cursor.RULER_CURSOR),
  ERASER_TOOL(Enums$Icon.ERASER_TOOL, Enums$Cursor.ERASER_CURSOR),
  DATA_EDIT_TOOL(Enums$Icon.DATA_EDIT_TOOL, Enums$Cursor.DATA_EDIT_CURSOR),
  ZOOM_TOOL(Enums$Icon.ZOOM_IN, Enums$Cursor.ZOOM_CURSOR);

  /**
   * The id is the constant name, not the localized name, so it does not change with language.
   */
  private String id = name();
  private String name;
  private String longName;
  private Enums$Icon icon;
  private Enums$Cursor cursor;
  private Enums$Cursor dragCursor;

  /**
   * Tools without a separate drag cursor keep the same cursor while dragging; only DRAG_TOOL
   * passes a different one.
   */
  Enums$MouseTool(Enums$Icon icon, Enums$Cursor cursor) { this(icon, cursor, cursor); }
  Enums$MouseTool(Enums$Icon icon, Enums$Cursor cursor, Enums$Cursor dragCursor) {
    this.icon = icon;
    this.name = Enums.localize("MOUSE_TOOL_" + name());
    // The long name is built from the localized short name, so name must be assigned before this
    // line.
    this.longName = Enums.localize("MOUSE_TOOL_LONG_NAME", name);
    this.cursor = cursor;
    this.dragCursor = dragCursor;
  }

  public Enums$Cursor getCursor() { return cursor; }
  public Enums$Cursor getDragCursor() { return dragCursor; }
  @Override public String getId() { return id; }
  @Override public String getName() { return name; }
  @Override public String getLongName() { return longName; }
  @Override public Object getCategory() { return Enums.ActionCategory.TOOLS; }
  /**
   * Builds a new node on each call.
   */
  @Override public Node getGraphic() { return icon==null ? null : icon.createNode(); }
  @Override public FXIcon getIcon() { return icon; }
  @Override public boolean isAllowed() { return true; }
}
