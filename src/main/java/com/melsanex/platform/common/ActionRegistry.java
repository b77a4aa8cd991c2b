/*
 * Static access to the actions bundle and to tools by id. Tool lookup scans the mouse tool enum,
 * and text passes through unchanged.
 */
package com.melsanex.platform.common;

import com.melsanex.common.ResourceStrings;

import action.Tool;

/**
 * The registry of the platform's actions and tools, with their text.
 */
public final class ActionRegistry {
  /**
   * Loaded during class initialisation; ResourceBundle.getBundle throws MissingResourceException
   * if the bundle is absent, so first use of the class would fail.
   */
  private static final ResourceStrings strings = ResourceStrings.load("com.melsanex.platform.common.nls.actions");

  private ActionRegistry() {}

  /**
   * The text as it is shown. It runs while the labelled enums initialise, so it reads no state
   * built from them.
   */
  public static String resolveText(String text) { return text; }

  /** Text from the registry's own bundle; a missing key gives the key. */
  public static String localize(String key) { return strings.get(key); }

  /** The registered tool with this id, or null. The registered tools are the mouse tools. */
  public static Tool findTool(String id) {
    // A linear scan in declaration order; the first tool whose id equals the argument is returned.
    for(Enums$MouseTool tool : Enums$MouseTool.values()) {
      if(tool.getId().equals(id)) return tool;
    }
    return null;
  }
}
