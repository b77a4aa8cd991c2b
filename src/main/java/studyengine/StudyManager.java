/*
 * Keeps a static registry of StudyListeners and makes studies by reflection. All state is
 * class-wide, so a listener added anywhere hears of every reload until it is removed.
 */
package studyengine;

import com.melsanex.platform.databean.StudyInfo;
import com.melsanex.platform.sdk.study.Study;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Makes studies from their infos and tells the listeners when a study class is loaded again.
 */
public class StudyManager {
  /**
   * Copy-on-write, so a listener can add or remove listeners while a reload is being announced
   * without disturbing the loop.
   */
  private static final List<StudyListener> listeners = new CopyOnWriteArrayList<>();

  public static void addStudyListener(StudyListener l) { listeners.add(l); }
  public static void removeStudyListener(StudyListener l) { listeners.remove(l); }

  /** A new instance of the info's study class, or null when it can't be made. */
  public static Study createStudy(StudyInfo info) {
    try {
      // Needs a no-argument constructor; a missing or inaccessible one, or one that throws, ends
      // in the catch with a null result.
      return info.getStudyClass().getDeclaredConstructor().newInstance();
    }
    catch(ReflectiveOperationException | RuntimeException ex) { return null; }
  }

  /** Called by whatever loads a study class again, with the info of the new class. */
  public static void fireStudyClassLoaded(StudyInfo info) {
    for(StudyListener l : listeners) l.studyClassLoaded(info);
  }
}
