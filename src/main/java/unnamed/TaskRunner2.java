package unnamed;

/**
 * Declared final, so no subclass can change this Task's behavior.
 */
public final class TaskRunner2 implements Task {

  private Settings settings;

}
