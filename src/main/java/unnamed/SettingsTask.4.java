package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class SettingsTask implements Task {
    private Settings settings;
}
