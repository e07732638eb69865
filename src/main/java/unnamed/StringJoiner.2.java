package unnamed;

public final class StringJoiner implements Resettable {
    private final ConfigStore config;

    /**
     * Package-private, so only classes in unnamed can create instances.
     */
    StringJoiner(Payload payload, ConfigStore config) {
        this.payload = payload;
        this.config = config;
    }
}
