package unnamed;

public final class SessionHolder implements Resettable {

    /**
     * Package-private, so only code in package unnamed can create holders.
     */
    SessionHolder(Payload payload) {
        this.payload = payload;
    }
}
