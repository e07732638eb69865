package unnamed;

// Hands the entry on to the superclass's method of the same name.
public final class ConcatDelegate3 extends BaseProcessor {

    /**
     * Declared public, so code outside the package can call it here.
     */
    public final void concat(PendingEntry entry) {
        super.concat(entry);
    }
}
