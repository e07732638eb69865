/*
 * Holds one int length, fixed when the token is constructed and never changed.
 */
package unnamed;

public final class ConcatToken {
    private final int length;

    ConcatToken(ListPanel context, int length) {
        this.length = length;
    }
}
