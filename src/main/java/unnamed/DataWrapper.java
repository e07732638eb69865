package unnamed;

/**
 * Declared final, so no subclass can change how it implements Task.
 */
public final class DataWrapper {
    private AppContext host;

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    DataWrapper(AppContext host) {
        this.host = host;
    }
}
