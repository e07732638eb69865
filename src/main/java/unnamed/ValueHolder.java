package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class ValueHolder {

    private AppContext host;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ValueHolder(final AppContext host) {
        this.host = host;
    }
}
