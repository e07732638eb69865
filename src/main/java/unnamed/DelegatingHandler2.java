package unnamed;

public final class DelegatingHandler2 implements Resettable {

    /**
     * Not final, so it can be replaced after construction.
     */
    private Config3 config;
    /**
     * Final, so this object never switches to another counter.
     */
    private final RefCounter refCounter;

}
