package unnamed;

/**
 * Final, so no subclass can change how this class behaves.
 */
public final class ValueHolder12 {
    private AppContext settings;

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    ValueHolder12(AppContext settings) {
        this.settings = settings;
    }
}
