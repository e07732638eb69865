package unnamed;

public final class IndexedSource {

    private ConfigWrapper config;
    /**
     * Final, so it is set once per instance and never reassigned.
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
