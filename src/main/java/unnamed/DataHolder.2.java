package unnamed;

public final class DataHolder implements Task {

    /**
     * Package-private, so only classes in unnamed can construct one.
     */
    DataHolder(BoundHandle handle) {
        this.handle = handle;
    }
}
