package unnamed;

public final class LayoutToggle extends Base {
  private static LayoutToggle instance;
  private int count2;
  private boolean centered;
  private boolean dirty2;
  ChatLink callback;
  public String[] labels;

  /**
   * Each reset helper clears its field to zero or false, whatever second argument is passed.
   */
  static void resetCount(LayoutToggle toggle, int value) {
    toggle.count2 = 0;
  }

  static void resetStarted(LayoutToggle toggle, boolean started) {
    toggle.centered = false;
  }

  static void resetPaused(LayoutToggle toggle, boolean paused) {
    toggle.dirty2 = false;
  }

  public static void initialize() {}

  /**
   * Only clears the static reference; toggles already held elsewhere keep their state.
   */
  public static void clears() {
    instance = null;
  }
}
