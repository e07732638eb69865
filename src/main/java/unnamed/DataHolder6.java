/*
 * Keeps a single AppContext reference, assigned only by the package-private constructor.
 */
package unnamed;

public final class DataHolder6
{
    private AppContext settings;
    DataHolder6(final AppContext settings)
    {
        this.settings = settings;
    }
}
