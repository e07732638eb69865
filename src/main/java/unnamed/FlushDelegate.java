/*
 * Runs the static AppContext.flush() each time this Task is run.
 */
package unnamed;

public final class FlushDelegate implements Task {
  FlushDelegate(Label controller) {
  }

  @Override
  public final void run() {
    AppContext.flush();
  }
}
