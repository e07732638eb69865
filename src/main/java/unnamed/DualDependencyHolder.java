package unnamed;

/**
 * Final, so no subclass can change its behaviour.
 */
public final class DualDependencyHolder {
    /**
     * Never replaced after construction.
     */
    private final Config4 config;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    DualDependencyHolder(Context context,
                         Config4 config) {
        // Keeps the caller's config object itself, not a copy.
        this.config = config;
    }
}
