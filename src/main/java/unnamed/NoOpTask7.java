package unnamed;

public final class NoOpTask7 implements Task {
  /**
   * The config3 argument is ignored and no state is kept.
   */
  NoOpTask7(Config3 config3) {}

  /**
   * Has no side effects, so it may run any number of times.
   */
  public final void run() {}
}
