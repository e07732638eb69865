package unnamed;

public final class CacheForwarder extends ConcatPlaceholder {
    /**
     * Final fixes only these references, not the Config objects' own state.
     */
    private final Config config;
    private final Config buffer;

}
