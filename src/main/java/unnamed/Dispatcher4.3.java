package unnamed;

public final class Dispatcher4 implements Task {

  // Passes the pending tasks, together with the shared settings, on to the owner.
  public final void execute() {
    // The settings are read on every run, not once at construction.
    Owner.handle(pendingTasks, AppContext.config.value);
  }

}
