/*
 * Keeps one AppContext reference, assigned only in its package-private constructor.
 */
package unnamed;

public final class PropertyHolder {

    private AppContext dialog;

    PropertyHolder( AppContext dialog )
    {
        this.dialog = dialog;
    }
}
