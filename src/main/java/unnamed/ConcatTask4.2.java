package unnamed;

public final class ConcatTask4 implements Task {

  /**
   * Package-private, so only code in package unnamed can construct this task.
   */
  ConcatTask4(final Settings settings) {
    this.settings = settings;
  }

}
