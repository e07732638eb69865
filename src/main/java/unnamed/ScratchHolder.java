package unnamed;

/**
 * Declared final, so no subclass can change its behavior.
 */
public final class ScratchHolder {
    /**
     * Holds null until something assigns it.
     */
    private Context payload;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ScratchHolder(Context payload) {
        this.payload = payload;
    }

}
