package unnamed;

/**
 * Declared final, so no subclass can alter this Task's behavior.
 */
/**
 * Being final, no subclass can alter how reset reaches the target.
 */
public final class Concatenator5 implements Resettable {
    private Context context;

  /**
   * Package-private, so only code in package unnamed can construct instances.
   */
  Concatenator5(Context payload)
  {
    this.context = payload;
  }

  // Delegates to the wrapped target.
  public final void reset(){
    context.task.run();
  }
}
