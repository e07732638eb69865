package unnamed;

public final class ResettableSelection {
    /**
     * Non-final, so the selection can be replaced after construction.
     */
    private Context selection;
}
