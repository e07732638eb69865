/*
 * Keeps one ListPanel reference, assigned only by its package-private constructor.
 */
package unnamed;

public final class ConfigHolder14
{
    private ListPanel selection;

    ConfigHolder14(ListPanel selection) {
        this.selection = selection;
    }
}
