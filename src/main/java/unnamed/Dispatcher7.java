package unnamed;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class Dispatcher7 implements Task {
  private ConcatSource concatSource;
}
