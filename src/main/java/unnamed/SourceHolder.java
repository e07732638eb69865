/*
 * Wraps one FieldHolder9 reference that the constructor supplies.
 */
package unnamed;

public final class SourceHolder {
    private FieldHolder9 holder;

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    SourceHolder(FieldHolder9 holder) {
        this.holder = holder;
    }
}
