package unnamed;

public final class NoOpTask4 implements Task {

  /**
   * The store is accepted but never kept or read.
   */
  NoOpTask4(ConfigStore configStore) {}

  /**
   * Does nothing, so repeated calls have no effect.
   */
  @Override
  public final void run() {}
}
