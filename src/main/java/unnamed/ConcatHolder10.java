package unnamed;

/**
 * Cannot be subclassed; all its state is the one selection field.
 * Only code in this package can create instances, since the constructor is package-private.
 */
public final class ConcatHolder10 {
    private Context selection;


    /**
     * Create an instance.
     *
     * @param selection member selection
     */
    ConcatHolder10(Context selection) {
        this.selection = selection;
    }
}
