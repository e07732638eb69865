package unnamed;

public final class HolderTask {
    /**
     * Unlike index, not final, so this reference can be reassigned.
     */
    private IndexedValueHolder holder;
    private final int index;

    HolderTask(IndexedValueHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
