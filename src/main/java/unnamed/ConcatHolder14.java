/*
 * Holds one Base reference, which only code in package unnamed can supply.
 */
package unnamed;

public final class ConcatHolder14 {
    private Base buffer;


    ConcatHolder14(Base buffer)
    {
        this.buffer = buffer;
    }
}
