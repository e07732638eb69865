package unnamed;

public final class IndexedSource implements Task {
    /**
     * Set once at construction and never reassigned.
     */
    private final int index;

    /**
     * Package-private, so only code in package unnamed creates these.
     */
    IndexedSource( ConfigWrapper config, int index ) {
        this.config = config;
        this.index = index;
    }

}
