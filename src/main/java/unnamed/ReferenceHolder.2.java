package unnamed;

public final class ReferenceHolder implements Resettable {
    /**
     * Package-private, so only code in this package can create holders.
     */
    ReferenceHolder(Referent reference) {
        this.reference = reference;
    }
}
