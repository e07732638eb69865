package unnamed;

public final class FlagHolder implements Resettable {
    private Config3 config;
    /**
     * Final, so fixed at construction while config stays replaceable.
     */
    private final boolean enabled;
}
