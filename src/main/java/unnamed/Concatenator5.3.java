package unnamed;

/**
 * Being final, no subclass can alter how reset reaches the target.
 */
public final class Concatenator5 implements Resettable {

  // Delegates to the wrapped target.
  public final void reset(){
    target.reset();
  }

}
