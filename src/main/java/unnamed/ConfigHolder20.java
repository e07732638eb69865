package unnamed;

public final class ConfigHolder20 implements Task {
    /**
     * Not final, so it can be swapped after construction.
     */
    private Context context;
    /**
     * Final, so it is fixed once per instance.
     */
    private final boolean enabled;
}
