/*
 * Holds one FieldHolder9 reference, assigned only by the package-private constructor.
 */
package unnamed;

public final class JobHolder {
    private FieldHolder9 holder;

    JobHolder(final FieldHolder9 holder) {
        this.holder = holder;
    }
}
