/*
 * Pairs a Study with its StudyWrapper in two final fields set once by the constructor. Neither is
 * checked for null, and the getters return them unchanged.
 */
package com.melsanex.platform.ui.util;

import com.melsanex.platform.sdk.study.Study;

/**
 * A study as configured, with the wrapper that holds its model, info and settings.
 */
public class StudyConfig {
  private final Study study;
  private final StudyWrapper studyWrapper;

  public StudyConfig(Study study, StudyWrapper studyWrapper) {
    this.study = study;
    this.studyWrapper = studyWrapper;
  }

  public Study getStudy() { return study; }
  public StudyWrapper getStudyWrapper() { return studyWrapper; }
}
