package unnamed;

/**
 * Task whose run has no effect; the constructor ignores its icon.
 */
public final class NoOpTask3 implements Task {
  NoOpTask3(PlayScreen icon) {
  }

  public final void run() {
  }
}
