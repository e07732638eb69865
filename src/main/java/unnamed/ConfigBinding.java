package unnamed;

/**
 * Both fields are final, so a reset cannot reassign them.
 */
public final class ConfigBinding {
    private final AppContext source;
    private final int count;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConfigBinding(Context context, AppContext source, int count) {
        this.source = source;
        this.count = count;
    }
}
