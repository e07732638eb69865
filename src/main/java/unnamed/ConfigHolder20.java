package unnamed;

public final class ConfigHolder20 {
    /**
     * Not final, so it can be swapped after construction.
     */
    private Context context;
    /**
     * Final, so it is fixed once per instance.
     */
    private final boolean enabled;

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ConfigHolder20(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
