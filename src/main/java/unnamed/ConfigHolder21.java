package unnamed;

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
        this.settings = settings;
    }
}
