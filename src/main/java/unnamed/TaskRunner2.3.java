package unnamed;

public final class TaskRunner2 implements Task {
  public final  void run() {
    // Every run passes identical fixed arguments, including a newly allocated one-byte array.
    Dispatcher.execute(0, true, new byte[]{(byte)7});
  }
}
