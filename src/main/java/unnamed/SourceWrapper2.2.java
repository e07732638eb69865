package unnamed;

public final class SourceWrapper2 implements Resettable {
    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    SourceWrapper2(Payload payload) {
        this.payload = payload;
    }
}
