package unnamed;

/**
 * Declared final, so no subclass can extend it.
 */
public final class Filler {
    private ConfigHolder8 config;

    /**
     * Package-private, so only code in package unnamed can construct Filler.
     */
    Filler(ConfigHolder8 config) {
        this.config = config;
    }

}
