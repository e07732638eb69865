/*
 * Keeps one ItemScreen reference, passed in by a package-private constructor.
 */
package unnamed;

public final class SettingsHolder9 {
    private ItemScreen config;


    SettingsHolder9(final ItemScreen args)
    {
        this.config = args;
    }
}
