package unnamed;

/**
 * Declared final, so subclasses cannot change how this Resettable behaves.
 */
public final class PayloadHolder3 {

    private Config3 config;

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    PayloadHolder3(Config3 config) {
        this.config = config;
    }
}
