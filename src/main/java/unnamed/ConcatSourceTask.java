package unnamed;

public final class ConcatSourceTask {
    private AppContext concatSource;

    /**
     * Package-private constructor; keeps the given AppContext as is, with no null check.
     */
    ConcatSourceTask(AppContext concatSource) {
        this.concatSource = concatSource;
    }
}
