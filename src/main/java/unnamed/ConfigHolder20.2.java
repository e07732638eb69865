package unnamed;

public final class ConfigHolder20 implements Task {
    private final boolean enabled;

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ConfigHolder20(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
