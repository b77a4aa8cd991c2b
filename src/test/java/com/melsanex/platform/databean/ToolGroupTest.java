/*
 * Checks that a ToolGroup survives a JSON round trip and shows the first id that names a known
 * mouse tool. Also checks that clone and equals compare the action id list by content and by
 * order.
 */
package com.melsanex.platform.databean;

import static org.junit.jupiter.api.Assertions.*;

import com.melsanex.common.Enums$Icon;
import com.melsanex.platform.common.Enums$MouseTool;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ToolGroupTest {
  /**
   * The list is mutable so tests can add ids to it and to clones.
   */
  private static ToolGroup group(String name, String... ids) {
    return new ToolGroup("g1", name, new ArrayList<>(List.of(ids)));
  }

  @Test
  void savesAndLoadsAsJson() {
    ToolGroup saved = group("Lines", "RULER_TOOL", "ZOOM_TOOL", "line");
    ToolGroup loaded = new ToolGroup(new JSONObject(saved.toJSON()));
    assertEquals(saved, loaded);
    assertEquals(List.of("RULER_TOOL", "ZOOM_TOOL", "line"), loaded.getActionIds());

    // With only an id, the name loads as null and the action list loads empty but still writable.
    ToolGroup bare = new ToolGroup(new JSONObject("{\"id\":\"g2\"}"));
    assertEquals("g2", bare.getId());
    assertNull(bare.getName());
    assertTrue(bare.getActionIds().isEmpty());
    bare.getActionIds().add("RULER_TOOL");
    assertEquals(Enums$MouseTool.RULER_TOOL, bare.getFirstTool());
  }

  @Test
  void showsTheFirstRegisteredTool() {
    ToolGroup tg = group("Zoom", "unknown", "ZOOM_TOOL", "RULER_TOOL");
    assertEquals(Enums$MouseTool.ZOOM_TOOL, tg.getFirstTool());
    assertEquals(Enums$Icon.ZOOM_IN, tg.getIcon());
    assertNotNull(tg.getGraphic());

    // When no id is recognised, the group falls back to the drag tool and its hand icon.
    ToolGroup none = group("None", "unknown", "other");
    assertEquals(Enums$MouseTool.DRAG_TOOL, none.getFirstTool());
    assertEquals(Enums$Icon.HAND_DRAG, none.getIcon());
  }

  @Test
  void copiesAndCompares() {
    ToolGroup tg = group("Lines", "a", "b");
    ToolGroup copy = tg.clone();
    assertEquals(tg, copy);
    // The clone has its own list: adding to it leaves the original unchanged and breaks equality.
    copy.getActionIds().add("c");
    assertEquals(List.of("a", "b"), tg.getActionIds());
    assertNotEquals(tg, copy);
    assertNotEquals(tg, group("Other", "a", "b"));
    assertNotEquals(tg, group("Lines", "b", "a"));
  }
}
