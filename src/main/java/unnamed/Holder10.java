package unnamed;

/**
 * Declared final, so no subclass can alter it.
 */
public final class Holder10 {

    private AppContext settings;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    Holder10(AppContext settings) {
        this.settings = settings;
    }
}
