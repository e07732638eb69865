package unnamed;

/**
 * Declared final, so no subclass can change its reset behavior.
 */
public final class ConcatHolder13 implements Resettable {

  /**
   * Starts as null, since no initializer assigns it.
   */
  private Config3 config;
}
