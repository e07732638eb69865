/*
 * Wraps one AppContext reference, set only by the package-private constructor.
 */
package unnamed;

public final class ConcatHolder4 {
    private AppContext holder;


    ConcatHolder4(AppContext holder) {
        this.holder = holder;
    }
}
