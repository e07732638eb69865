package unnamed;

/**
 * Declared final, so no subclass can alter this class.
 */
public final class ValueHolder11 {
  private AppContext settings;
}
