/*
 * Holds a study model, its info and its settings together as one immutable triple; each getter
 * returns the reference the constructor was given.
 */
package com.melsanex.platform.ui.util;

import com.melsanex.platform.databean.StudyInfo;
import com.melsanex.platform.sdk.common.Settings;

import studyengine.StudyModel;

/**
 * A configured study as the platform keeps it: its model, its info and its settings.
 */
public class StudyWrapper {
  /**
   * The model gives the bar sizes, instruments and live-update options that a running study reads
   * besides its own bars.
   */
  private final StudyModel model;
  private final StudyInfo studyInfo;
  private final Settings settings;

  public StudyWrapper(StudyModel model, StudyInfo studyInfo, Settings settings) {
    this.model = model;
    this.studyInfo = studyInfo;
    this.settings = settings;
  }

  public StudyModel getModel() { return model; }
  public StudyInfo getStudyInfo() { return studyInfo; }
  public Settings getSettings() { return settings; }
}
