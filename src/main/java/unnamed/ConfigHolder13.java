package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder13 {
    private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder13(final AppContext settings){
        this.settings = settings;
    }
}
