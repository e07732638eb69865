package unnamed;

public final class ByteStore extends Anchor {

    /**
     * Null after clears() until reassigned.
     */
    public static byte[] buffer;

    // Drops the static references so they can be collected.
    public static void clears() {
        // scratch is inherited from Anchor, so every user loses it.
        scratch = null;
        buffer = null;
    }
}
