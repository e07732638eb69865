/*
 * Holds one SellBuyMenu reference, set once by a package-private constructor.
 */
package unnamed;

public final class Delegator {
    final SellBuyMenu tradeMenu;

    Delegator(SellBuyMenu tradeMenu) {
        this.tradeMenu = tradeMenu;
    }
}
