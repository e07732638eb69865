package unnamed;

/**
 * Declared final, so no subclass can change it.
 */
public final class Holder8 {
    private Context sourceWrapper;

  /**
   * Package-private, so only classes in package unnamed can construct this.
   */
  Holder8(Context sourceWrapper) {
    this.sourceWrapper = sourceWrapper;
  }
}
