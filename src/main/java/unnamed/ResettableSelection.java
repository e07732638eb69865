/*
 * Declares a final, non-extendable class wrapping a single ListPanel reference.
 */
package unnamed;

public final class ResettableSelection {
    /**
     * Starts null, because no initializer or constructor assigns it.
     */
    private ListPanel selection;
}
