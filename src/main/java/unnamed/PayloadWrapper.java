package unnamed;

public final class PayloadWrapper implements PayloadSource {

    /**
     * Package-private, so only classes in package unnamed can create wrappers.
     */
    PayloadWrapper(Payload payload) {
        this.payload = payload;
    }
}
