package unnamed;

public final class SourceTask implements Task {

  /**
   * Package-private, so only code in package unnamed can create this task.
   */
  SourceTask(Settings source) {
    this.source = source;
  }

}
