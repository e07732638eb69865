package unnamed;

public final class ChainedCaller3 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ChainedCaller3(Payload payload) {
        this.payload = payload;
    }
}
