package unnamed;

/**
 * Holds one member selection; final, so it cannot be subclassed.
 */
public final class TextBufferHolder {

    private Context selection;

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    TextBufferHolder(Context selection) {
        // No null check here; the selection is kept as passed.
        this.selection = selection;
    }
}
