package unnamed;

public final class ScratchHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ScratchHolder(Payload payload) {
        this.payload = payload;
    }

}
