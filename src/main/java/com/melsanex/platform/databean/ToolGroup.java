/*
 * A named group of action ids that acts as one Tool and is stored as JSON; its graphic and icon
 * come from the first listed action that resolves to an allowed tool with an icon, with the drag
 * tool as fallback.
 */
package com.melsanex.platform.databean;

import com.melsanex.common.Enums$Icon;
import com.melsanex.common.Util;
import com.melsanex.common.ui.util.FXIcon;
import com.melsanex.common.util.Copyable;
import com.melsanex.common.util.JSONSerializable;
import com.melsanex.platform.common.ActionRegistry;
import com.melsanex.platform.common.Enums.ActionCategory;
import com.melsanex.platform.common.Enums$MouseTool;

import action.Tool;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Node;

import org.json.JSONArray;
import org.json.JSONObject;

public class ToolGroup implements JSONSerializable, Copyable, Tool {
  private String name;
  private String id;
  /**
   * getFirstTool iterates these as strings, so every entry must be a String.
   */
  private List actionIds = new ArrayList();

  public ToolGroup(String id) {
    this.id = id;
  }

  public ToolGroup(String id, String name, List actionIds) {
    this(id);
    this.name = name;
    // The caller's list is stored, not copied, so later changes to it show in this group.
    this.actionIds = actionIds;
  }

  /** Build from JSON */
  public ToolGroup(JSONObject json) {
    fromJSON(json);
  }

  // Implements JSONSerializable
  @Override
  public List getNVPs() {
    return Util.list(stringNVP("id", id),
                     stringNVP("name", name),
                     listNVP("actions", actionIds));
  }

  @Override
  public void fromJSON(JSONObject json) {
    // Missing id or name become null, and a missing actions array becomes an empty list.
    id = json.optString("id", null);
    name = json.optString("name", null);
    JSONArray actions = json.optJSONArray("actions");
    actionIds = actions == null ? new ArrayList() : actions.toList();
  }

  public Tool getFirstTool() {
    // Empty lists, unknown ids, tools without an icon and disallowed tools all fall through to the
    // drag tool.
    for(String actionId : (List<String>) actionIds) {
      Tool tool = ActionRegistry.findTool(actionId);
      if(tool != null && tool.getIcon() != null && tool.isAllowed()) {
        return tool;
      }
    }
    return Enums$MouseTool.DRAG_TOOL;
  }

  public List getActionIds() {
    return actionIds;
  }

  public void setActionIds(List actionIds) {
    this.actionIds = actionIds;
  }

  @Override
  public String getId() {
    return id;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLongName() {
    return name;
  }

  @Override
  public Node getGraphic() {
    Tool tool = getFirstTool();
    return tool != null ? tool.getGraphic() : Enums$Icon.HAND_DRAG.createNode();
  }

  @Override
  public FXIcon getIcon() {
    Tool tool = getFirstTool();
    return tool != null ? tool.getIcon() : Enums$Icon.HAND_DRAG;
  }

  @Override
  public boolean isAllowed() {
    return true;
  }

  @Override
  public Object getCategory() {
    return ActionCategory.TOOLS;
  }

  public ToolGroup clone() {
    try {
      // The action id list is copied so the clone's edits do not reach the original; failures
      // return null.
      ToolGroup tg = (ToolGroup) super.clone();
      tg.actionIds = new ArrayList(actionIds);
      return tg;
    }
    catch(Exception ex) { return null; }
  }

  public boolean equals(Object other) {
    if(other == null) return false;
    if(other == this) return true;
    try {
      // An argument of another type fails the cast and yields false.
      ToolGroup o = (ToolGroup) other;
      if(!Util.compare(getId(), o.getId())) return false;
      if(!Util.compare(name, o.name)) return false;
      if(!Util.compare(actionIds, o.actionIds)) return false;
      return true;
    }
    catch(Exception ex) { return false;}
  }

  public int hashCode() {
    // Uses the id alone, which equals also compares, so equal groups hash alike; the id must be
    // non-null.
    return getId().hashCode();
  }
}
