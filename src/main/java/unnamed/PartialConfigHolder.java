/*
 * Holds one AppContext, supplied through the package-private constructor and kept in a private
 * field.
 */
package unnamed;

public final class PartialConfigHolder {
    private AppContext shopMenu;

    PartialConfigHolder(AppContext menu) {
        this.shopMenu = menu;
    }
}
