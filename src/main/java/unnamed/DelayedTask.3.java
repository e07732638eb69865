package unnamed;

/**
 * 延时提交的 {@link Task}.
 */
public final class DelayedTask implements Task {

  private final int handle;

  /**
   * 以 500 的延迟提交本任务的句柄.
   */
  public final void schedule() {
    // The handle never changes, so every call reposts the same task.
    Dispatcher.post(host.queue, TaskHandles.handleOf(handle), 500);
  }
}
