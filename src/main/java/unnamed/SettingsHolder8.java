package unnamed;

/**
 * Final, so subclasses cannot override its Resettable behavior.
 */
public final class SettingsHolder8 implements Resettable {
    /**
     * Non-final, so it can be reassigned after construction.
     */
    private Config3 config;
}
