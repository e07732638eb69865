package unnamed;

public final class DualDependencyHolder implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    DualDependencyHolder(Context context,
                         Config4 config) {
        // Keeps the caller's config object itself, not a copy.
        this.config = config;
    }
}
