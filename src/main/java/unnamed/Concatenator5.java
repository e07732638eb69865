/*
 * Adapts a ListPanel to Resettable, so each reset reads and runs the panel's current task.
 */
package unnamed;

public final class Concatenator5 implements Resettable {
    private ListPanel context;

    Concatenator5(ListPanel context)
    {
        this.context = context;
    }

    // Delegates to the wrapped target.
    public final void reset(){
        context.task.run();
    }
}
