/*
 * Holds an AppContext and a length, both set only by the package-private constructor.
 */
package unnamed;

public final class DelayedCall {
    private AppContext source;
    private final int length;

    DelayedCall(AppContext source, int length) {
        this.source = source;
        this.length = length;
    }
}
