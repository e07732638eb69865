package unnamed;

public final class PayloadHolder implements Resettable {

    /**
     * Package-private, so only this package creates holders; null payload is stored unchecked.
     */
    PayloadHolder(Payload payload) {
        this.payload = payload;
    }

}
