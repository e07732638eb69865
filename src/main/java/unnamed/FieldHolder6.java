/*
 * Wraps one FieldHolder9 reference, passed in through a package-private constructor.
 */
package unnamed;

public final class FieldHolder6 {
    private FieldHolder9 holder;

    FieldHolder6(final FieldHolder9 holder) {
        this.holder = holder;
    }
}
