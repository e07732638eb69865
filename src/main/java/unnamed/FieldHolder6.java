package unnamed;

/**
 * Declared final, so no subclass can alter it.
 */
public final class FieldHolder6 {
    private FieldHolder9 holder;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    FieldHolder6(final FieldHolder9 holder) {
        this.holder = holder;
    }
}
