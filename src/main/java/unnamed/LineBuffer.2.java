package unnamed;

public final class LineBuffer implements Resettable {
    private final int size;

    /**
     * Package-private constructor, so only code in unnamed can create one; size never changes
     * afterward.
     */
    LineBuffer(Context context, int size) {
        this.context = context;
        this.size = size;
    }
}
