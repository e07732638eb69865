package unnamed;

/**
 * Declared final, so this placeholder cannot be subclassed further.
 */
public final class CcHolder extends ConcatPlaceholder {

    private final Config config;
    private final Config defaultConfig;

}
