package unnamed;

/**
 * Declared final, so no subclass can override its Resettable methods.
 */
public final class DelegatingWrapper implements Resettable {
  private Buffer2 buffer;
}
