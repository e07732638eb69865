/*
 * Final, non-subclassable holder for a single private ListPanel reference.
 */
package unnamed;

public final class ResettableState {
    /**
     * Starts as null, since Java defaults uninitialized object fields.
     */
    private ListPanel pending;
}
