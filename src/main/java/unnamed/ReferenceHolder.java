package unnamed;

public final class ReferenceHolder {
    /**
     * Starts null and is not final, so it may be replaced.
     */
    private AppContext reference;

    /**
     * Package-private, so only code in this package can create holders.
     */
    ReferenceHolder(AppContext reference) {
        this.reference = reference;
    }
}
