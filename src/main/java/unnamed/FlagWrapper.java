/*
 * Pairs a ListPanel with a boolean; only same-package code can construct one.
 */
package unnamed;

public final class FlagWrapper {

    private ListPanel context;
    private final boolean flag;

    FlagWrapper(ListPanel context,
            boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
