package unnamed;

public final class ConfigHolder28 implements Task {
    /**
     * Not final and not set here, so it stays null until assigned.
     */
    private Config3 config;
}
