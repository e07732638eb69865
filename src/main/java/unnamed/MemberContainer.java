/*
 * Holds one ValueHolder13 reference, passed in through a package-private constructor; null is not
 * checked.
 */
package unnamed;

public final class MemberContainer {
    private ValueHolder13 holder;

    MemberContainer(ValueHolder13 holder) {
        this.holder = holder;
    }
}
