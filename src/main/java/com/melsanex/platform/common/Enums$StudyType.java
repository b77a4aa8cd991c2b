/*
 * Three study kinds whose toString gives the text localized from "STUDY_TYPE_" plus the name.
 */
package com.melsanex.platform.common;

public enum Enums$StudyType {
  ALL,
  STUDY,
  STRATEGY;

  @Override
  public String toString() {
    return label;
  }

  private String label = Enums.localize("STUDY_TYPE_" + name());
}
