package unnamed;

public final class Flusher4 implements Task {
  // The argument is not kept.
  Flusher4(Buffer3 owner) {}

  public final void execute() {
    // Flushes AppContext.Store, whatever buffer was given at construction.
    AppContext.Store.flush();
  }
}
