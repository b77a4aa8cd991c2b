package com.melsanex.platform.common;

/** The type of Figure associated with one or more FigureArtifacts */
public enum Enums$FigureType {
  /**
   * toString returns the constant name; no localized label.
   */
  GENERAL, COMMENTARY, TREND_LINE, STUDY
}
