package unnamed;

public final class ConfigBinder implements Resettable {
    /**
     * Final field, so resetting can never swap in a different store.
     */
    private final ConfigStore config;
}
