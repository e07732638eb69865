package unnamed;

/**
 * Declared final, so no subclass can override this class's behaviour.
 */
public final class ValueHolder9 {

	private AppContext concatSource;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ValueHolder9(AppContext settings) {
        this.concatSource = settings;
    }
}
