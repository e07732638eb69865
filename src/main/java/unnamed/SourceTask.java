package unnamed;

public final class SourceTask {

  private AppContext source;

  /**
   * Package-private, so only code in package unnamed can create this task.
   */
  SourceTask(AppContext source) {
    this.source = source;
  }

}
