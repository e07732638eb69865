package unnamed;

public final class BufferCycler extends Thread implements Task {
  public static int counter;

  public static String[] labels;

  public final void getChoiceText() {
    counter++;
    // Wraps to 0 past the last label; three labels give 1, 2, 0.
    if (counter >= labels.length) {
      counter = 0;
    }
    AppContext.current.state = 3;
    // the thread is started when the index first reaches 1
    if (counter == 1) {
      start();
    }
  }
}
