/*
 * An immutable record of a study's id, namespace and class, as the example builds for "ma3".
 */
package com.melsanex.platform.databean;

import com.melsanex.platform.sdk.study.Study;

/**
 * Names a study (id and namespace) and the class it is made from.
 */
public class StudyInfo {
  private final String id;
  private final String namespace;
  /**
   * Restricted to Study subclasses, such as MovingAverage.
   */
  private final Class<? extends Study> studyClass;

  public StudyInfo(String id, String namespace, Class<? extends Study> studyClass) {
    this.id = id;
    this.namespace = namespace;
    this.studyClass = studyClass;
  }

  public String getId() { return id; }
  public String getNamespace() { return namespace; }
  public Class<? extends Study> getStudyClass() { return studyClass; }
}
