package unnamed;

public final class ConfigHolder implements Resettable {
    /**
     * Not final, so the held config can be replaced; null until assigned.
     */
    private Config3 config;
}
