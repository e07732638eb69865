package unnamed;

public final class BufferResettable implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    BufferResettable(Buffer3 buffer) {
        this.buffer = buffer;
    }

}
