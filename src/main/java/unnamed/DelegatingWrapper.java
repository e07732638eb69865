/*
 * Holds a single Buffer2, set only through the package-private constructor.
 */
package unnamed;

public final class DelegatingWrapper
{
    private Buffer2 buffer;

    DelegatingWrapper(Buffer2 buffer)
    {
        this.buffer = buffer;
    }
}
