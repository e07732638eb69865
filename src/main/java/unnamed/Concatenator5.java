package unnamed;

public final class Concatenator5 implements Resettable {
    private Context context;

  Concatenator5(Context payload)
  {
    this.context = payload;
  }

  // Delegates to the wrapped target.
  public final void reset(){
    context.task.run();
  }
}
