/*
 * Wraps one ListPanel, stored by a constructor only same-package code can call.
 */
package unnamed;

public final class ConcatBuffer3 {
    private ListPanel wrapper;


    ConcatBuffer3(ListPanel source) {
        this.wrapper = source;
    }
}
