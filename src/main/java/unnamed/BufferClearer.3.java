package unnamed;

/**
 * Declared final, so this class cannot be subclassed.
 */
public final class BufferClearer {

    // Drops the class's shared buffer reference.
    public static void clears() {
        buffer = null;
    }
}
