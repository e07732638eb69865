/*
 * Groups four public int array references, with no behavior of its own.
 */
package unnamed;

public final class IntBuffers {
    /**
     * All four start null, because nothing here allocates or sizes them.
     */
    public int[] data, first, second, third;
}
