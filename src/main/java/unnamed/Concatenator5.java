package unnamed;

public final class Concatenator5 implements Resettable {
    private Context context;

    Concatenator5(Context context)
    {
        this.context = context;
    }

    // Delegates to the wrapped target.
    public final void reset(){
        context.task.run();
    }
}
