package unnamed;

/**
 * Declared final, so no subclass can change how it serves as a Task.
 */
/**
 * Holds the settings it was created with.
 */
public final class ConfigHolder21 {
    private AppContext settings;

    /**
     * @param settings the settings to hold
     */
    ConfigHolder21(AppContext settings)
    {
        // Keeps the given reference without copying; null is not rejected.
        this.settings = settings;
    }
}
