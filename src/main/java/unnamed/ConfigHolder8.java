package unnamed;

public final class ConfigHolder8 implements Task {
    /**
     * Final, so every constructor must assign it exactly once.
     */
    final Config config;
}
