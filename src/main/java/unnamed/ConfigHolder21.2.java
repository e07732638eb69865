package unnamed;

/**
 * Holds the settings it was created with.
 */
public final class ConfigHolder21 implements Task {

    /**
     * @param settings the settings to hold
     */
    ConfigHolder21(Settings settings)
    {
        // Keeps the given reference without copying; null is not rejected.
        this.settings = settings;
    }
}
