package unnamed;

/**
 * Declared final, so no subclass can alter this Task's behavior.
 */
public final class SettingsTask implements Task {

    private Settings settings;

}
