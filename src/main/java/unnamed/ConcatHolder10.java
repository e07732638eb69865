package unnamed;

/**
 * Cannot be subclassed; all its state is the one selection field.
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
