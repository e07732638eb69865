package unnamed;

/**
 * Cannot be subclassed; both fields stay fixed once constructed.
 */
public final class Dispatcher9 {

    private final BaseRecord entry;
    private final int code;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    Dispatcher9(
            final Config3 config,
            final BaseRecord entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }
}
