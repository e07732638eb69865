package unnamed;

public final class ConfigBinding implements Task {
    private final int count;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConfigBinding(Context context, ConfigSource source, int count) {
        this.source = source;
        this.count = count;
    }
}
