package unnamed;

public final class IndexedSource2 implements Resettable {
    /**
     * Only mutable field; source and index never change after construction.
     */
    private Config3 config;
    private final ConfigStore source;
    private final int index;

}
