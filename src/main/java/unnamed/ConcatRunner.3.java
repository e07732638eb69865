package unnamed;

public final class ConcatRunner implements Resettable {

    /**
     * Reset only delegates to task.execute; nothing else is cleared here.
     */
    public final void reset() {
        task.execute();
    }
}
