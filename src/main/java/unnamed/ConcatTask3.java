package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ConcatTask3 {
    private Context context;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ConcatTask3(Context payload) {
        this.context = payload;
    }
}
