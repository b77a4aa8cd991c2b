/*
 * Wraps one ResourceBundle, loaded once by load. Lookups go through get, which falls back to the
 * key and formats only when arguments are given.
 */
package com.melsanex.common;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Text of one resource bundle. A key the bundle lacks gives the key itself, never an exception,
 * since labels are resolved while enums initialise.
 */
public final class ResourceStrings {
  private final ResourceBundle bundle;

  private ResourceStrings(ResourceBundle bundle) { this.bundle = bundle; }

  /** Loads the bundle by its dotted base name, e.g. "com.melsanex.platform.common.nls.enums". */
  public static ResourceStrings load(String baseName) { return new ResourceStrings(ResourceBundle.getBundle(baseName)); }

  /** The text for the key, formatted with MessageFormat when arguments are given. */
  public String get(String key, Object... args) {
    // Checked first because ResourceBundle.getString throws MissingResourceException on an absent
    // key.
    if (!bundle.containsKey(key)) return key;
    String text = bundle.getString(key);
    // Without arguments the text is returned raw, so its quotes and braces skip MessageFormat.
    // With them, get("k", 3) on "{0} bars" gives "3 bars".
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }
}
