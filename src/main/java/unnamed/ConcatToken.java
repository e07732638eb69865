package unnamed;

public final class ConcatToken {
    /**
     * Final, so a reset can never change this count.
     */
    private final int length;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatToken(Context context, int length) {
        this.length = length;
    }
}
