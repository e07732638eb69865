/*
 * Holds one SellBuyMenu reference, supplied through a package-private constructor.
 */
package unnamed;

public final class FieldHolder7 {

    private SellBuyMenu menu;

    FieldHolder7(SellBuyMenu menu) {
        this.menu = menu;
    }
}
