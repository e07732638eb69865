package unnamed;
import java.util.Vector;

public final class TaskRunner implements Runnable {
  /**
   * Vector locks each single call; check-then-act sequences need an outer lock.
   */
  private final Vector pending;
  private Engine engine;
}
