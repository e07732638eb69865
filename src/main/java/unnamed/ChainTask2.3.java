package unnamed;

/**
 * Final class, so no subclass can change how reset behaves.
 */
public final class ChainTask2 implements Resettable {

    // Forwards to the wrapped task.
    public final void reset() {
        task.clear();
    }
}
