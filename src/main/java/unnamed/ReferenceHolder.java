/*
 * Keeps one AppContext reference supplied when the holder is built.
 */
package unnamed;

public final class ReferenceHolder {
    private AppContext reference;

    /**
     * Package-private, so only code in package unnamed can create holders.
     */
    ReferenceHolder(AppContext reference) {
        this.reference = reference;
    }
}
