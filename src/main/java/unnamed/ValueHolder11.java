package unnamed;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class ValueHolder11 implements Task {
  private Settings settings;
}
