package unnamed;

public final class ConfigHolder17 {
    /**
     * Assigned once at construction and never replaced.
     */
    private final CodeEntry inner;

    /**
     * Not final, so it may change after construction.
     */
    private Context context;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder17(Context context, CodeEntry inner) {
        this.context = context;
        this.inner = inner;
    }
}
