package unnamed;

public final class IndexedSource2 {
    /**
     * Not final, unlike source and index, so it can be reassigned after construction.
     */
    private ItemScreen config;
    private final IconEntry source;
    private final int index;

    /**
     * Package-private; stores the arguments as given, without null checks.
     */
    IndexedSource2(ItemScreen config, IconEntry source, int index) {
        this.config = config;
        this.source = source;
        this.index = index;
    }

}
