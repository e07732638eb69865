package unnamed;

public final class ConcatToken implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatToken(Context context, int length) {
        this.length = length;
    }
}
