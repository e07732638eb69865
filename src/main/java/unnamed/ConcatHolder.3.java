package unnamed;

/**
 * Declared final, so no subclass can change how concat behaves.
 */
public final class ConcatHolder extends BaseHandler {
  public final void concat(final BaseProcessor processor) {
  }
}
