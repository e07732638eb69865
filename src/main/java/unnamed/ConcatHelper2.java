package unnamed;

public final class ConcatHelper2 implements Task {

    private Settings settings;

    /**
     * Final, so every constructor must assign count, flags and length.
     */
    private final int count;
    private final byte flags;
    private final int length;
}
