package unnamed;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class DataHolder5 implements Resettable {
    private Context memberSelection;

  /**
   * Throws NullPointerException if memberSelection is null, since nothing here checks it.
   */
  public final void reset() {
    // hands the reset on to the wrapped object
    memberSelection.task.run();
  }
}
