/*
 * An immutable holder of one option; StudyModel carries it and returns it from getDescriptor.
 */
package studyengine;

/**
 * Describes how a study model runs. With barUpdates the study also calculates when a bar opens.
 */
public class ModelDescriptor {
  private final boolean barUpdates;

  public ModelDescriptor(boolean barUpdates) {
    this.barUpdates = barUpdates;
  }

  public boolean isBarUpdates() { return barUpdates; }
}
