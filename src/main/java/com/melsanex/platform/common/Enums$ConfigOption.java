/*
 * Names the configuration areas; the constants carry no data beyond their names and declaration
 * order.
 */
package com.melsanex.platform.common;

public enum Enums$ConfigOption {
  BAR_SELECTOR,
  TOOLBAR,
  CUSTOM_TOOLS,
  TOOL_GROUPS,
  TRADING_HOURS,
  DOCK,
  INDICATORS,
  TIME_AXIS,
  THEMES,
  CHART,
  TICKER_TAPE,
  UPDATE_AVAILABLE,
  SYSTEM_FONTS,
  WATERMARK,
  BUY_SELL,
  COMPONENT_PANEL,
  HARMONIC,
  ELLIOTT_WAVE,
  TIME_ZONE,
  TEMPLATES,
  COPYRIGHT,
  CUSTOM_ORDERS,
  COMMON_MAPPING,
  ACCOUNT,
  ORDERS,
  ALERTS
}
