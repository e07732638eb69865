package unnamed;

public final class ConfigHolder implements Resettable {
    /**
     * Not final, so it can be replaced; it is null until assigned.
     */
    private Config2 config;
}
