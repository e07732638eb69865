package unnamed;

public final class HolderTask {
    private IndexedValueHolder holder;
    private final int index;

    HolderTask(IndexedValueHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
