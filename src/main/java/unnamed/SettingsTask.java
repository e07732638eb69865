package unnamed;

public final class SettingsTask implements Task {
    private Settings settings;

    /**
     * Final, so level stays fixed while settings may be replaced.
     */
    private final int level;
}
