/*
 * Holds an IconEntry configuration that is fixed when the package-private constructor runs.
 */
package unnamed;

public final class ConcatTask8
{
    private final IconEntry config;

    ConcatTask8(final ListPanel context, final IconEntry config) {
        this.config = config;
    }
}
