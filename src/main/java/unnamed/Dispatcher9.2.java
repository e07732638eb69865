package unnamed;

public final class Dispatcher9 implements Resettable {

    private final int code;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    Dispatcher9(
            final Config3 config,
            final PendingEntry entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }
}
