package unnamed;

public final class DataHolder5 implements Resettable{

  /**
   * Throws NullPointerException if delegate is null, since nothing here checks it.
   */
  public final void reset() {
    // hands the reset on to the wrapped object
    delegate.reset();
  }

}
