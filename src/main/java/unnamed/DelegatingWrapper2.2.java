package unnamed;

public final class DelegatingWrapper2 extends BaseProcessor {

  /**
   * Both arguments are ignored, so every call leaves state at 5.
   */
  public final void configure(final int index, final int size) {
      state = 5;
  }
}
