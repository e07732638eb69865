package unnamed;

public final class ConfigHolder20 {
    private Context context;
    private final boolean enabled;

    ConfigHolder20(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
