package unnamed;

public final class BufferResettable {

    private Base buffer;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    BufferResettable(Base buffer) {
        this.buffer = buffer;
    }

}
