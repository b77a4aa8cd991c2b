/*
 * StudyManager.fireStudyClassLoaded calls this on every registered listener with the info of the
 * new class.
 */
package studyengine;

import com.melsanex.platform.databean.StudyInfo;

/**
 * Hears of a study class that was loaded again, so running instances can be replaced.
 */
public interface StudyListener {
  void studyClassLoaded(StudyInfo info);
}
