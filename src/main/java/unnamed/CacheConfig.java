package unnamed;

public final class CacheConfig implements Resettable {
    /**
     * Final, so a reset can never replace this reference.
     */
    final Config3 config;
}
