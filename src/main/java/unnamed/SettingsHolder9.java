package unnamed;

public final class SettingsHolder9 implements Resettable {
    /**
     * Not final, so it can be reassigned; holds null until first set.
     */
    private Config3 config;
}
