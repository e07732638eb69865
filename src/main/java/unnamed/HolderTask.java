package unnamed;

public final class HolderTask implements Task {
    /**
     * Unlike index, not final, so this reference can be reassigned.
     */
    private IndexedValueHolder holder;
    private final int index;
}
