package unnamed;

/**
 * Wraps one AppContext reference, which only code in package unnamed can supply through the
 * constructor.
 */
public final class ValueHolder12 {
    private AppContext settings;

    ValueHolder12(AppContext settings) {
        this.settings = settings;
    }
}
