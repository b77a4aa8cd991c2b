/*
 * Chooses the link type for each chart link: the default type when useDefaultLinkType is true,
 * otherwise the link's entry in a shared static map.
 */
package com.melsanex.platform.common;

import java.util.EnumMap;
import java.util.Map;

/**
 * Platform preferences. Chart links sync by instrument unless a link is given its own type.
 */
public final class PlatformPrefs {
  /**
   * The EnumMap keeps chart links in declaration order and rejects null keys.
   */
  private static final Map<Enums$ChartLink, Enums$LinkType> linkTypes = new EnumMap<>(Enums$ChartLink.class);

  private PlatformPrefs() {}

  /** When true the default link type overrides every per-link type. */
  public static boolean useDefaultLinkType() { return false; }
  public static Enums$LinkType getDefaultLinkType() { return Enums$LinkType.INSTRUMENT; }
  /** The per-link types, which callers may change; a link without one has no entry. */
  public static Map<Enums$ChartLink, Enums$LinkType> getLinkTypes() { return linkTypes; }
}
