/*
 * Keeps the ListPanel passed to its package-private constructor; only classes in package unnamed
 * can create one.
 */
package unnamed;

public final class SettingsHolder2 {

    private ListPanel source;

    SettingsHolder2(ListPanel source) {
        this.source = source;
    }

}
