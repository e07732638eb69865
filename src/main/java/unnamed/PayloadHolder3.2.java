package unnamed;

public final class PayloadHolder3 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    PayloadHolder3(Config3 config) {
        this.config = config;
    }
}
