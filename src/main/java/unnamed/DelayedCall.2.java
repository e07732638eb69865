package unnamed;

public final class DelayedCall implements Resettable {
    private final int length;

    /**
     * Package-private constructor, and length stays fixed for the object's lifetime.
     */
    DelayedCall(ConcatSource source, int length) {
        this.source = source;
        this.length = length;
    }
}
