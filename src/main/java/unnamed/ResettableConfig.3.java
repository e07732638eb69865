package unnamed;

public final class ResettableConfig implements Resettable {

    /**
     * Not final, so this reference can be reassigned after construction.
     */
    private Config config;
}
