package unnamed;

public final class IndexedSource2 {
    /**
     * Only mutable field; source and index never change after construction.
     */
    private Config3 config;
    private final Config4 source;
    private final int index;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    IndexedSource2(Config3 holder, Config4 source, int index) {
        this.config = holder;
        this.source = source;
        this.index = index;
    }

}
