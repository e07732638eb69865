/*
 * Stores one ListPanel given at construction.
 */
package unnamed;

public final class ConcatHolder12 {
    private ListPanel payload;


    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatHolder12(final ListPanel payload)
    {
        this.payload = payload;
    }
}
