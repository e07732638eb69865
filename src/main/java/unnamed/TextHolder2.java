package unnamed;

/**
 * Final, so subclasses cannot alter how this class holds its wrapper.
 */
public final class TextHolder2 {
    private Context wrapper;

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  TextHolder2 (Context source) {
    this.wrapper = source;
  }
}
