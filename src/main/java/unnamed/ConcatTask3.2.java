package unnamed;

public final class ConcatTask3 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConcatTask3(Payload payload) {
        this.payload = payload;
    }
}
