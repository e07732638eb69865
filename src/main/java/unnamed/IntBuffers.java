package unnamed;

public final class IntBuffers {
    /**
     * All four arrays start null; their lengths are never checked against each other.
     */
    public int[] data, first, second, third;
}
