package unnamed;

/**
 * Declared final, so no subclass can alter how it resets.
 */
public final class ConcatConfig implements Resettable {
    private ConfigHolder22 config;
}
