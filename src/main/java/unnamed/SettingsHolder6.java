package unnamed;

public final class SettingsHolder6 implements Task {

    private final boolean enabled;
    private final CodeEntry listener;
    /**
     * Not final, unlike the two fields above, so it may be reassigned.
     */
    private Config3 config;
}
