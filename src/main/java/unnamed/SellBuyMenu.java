package unnamed;

import java.util.Vector;

/**
 * Bán/Mua (sell/buy) menu.
 */
public final class SellBuyMenu implements Task {
    SellBuyMenu() {
    }

    public final void run() {
        Vector options = new Vector();
        // Sell and buy both act on AppContext.store, passing the same value 13.
        options.addElement(new CanvasLayer("B\u00e1n",
            new SellAction(AppContext.store, 13)));
        options.addElement(new CanvasLayer("Mua",
            new BuyAction(AppContext.store, 13)));
        AppContext.menu.show(options, 3);
    }
}
