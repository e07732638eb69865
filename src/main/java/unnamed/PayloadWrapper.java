package unnamed;

public final class PayloadWrapper {

    /**
     * Package-private, so only classes in package unnamed can create wrappers.
     */
    /**
     * Starts null and is not final, so it can be reassigned later.
     */
    private Context payload;

    PayloadWrapper(Context payload) {
        this.payload = payload;
    }
}
