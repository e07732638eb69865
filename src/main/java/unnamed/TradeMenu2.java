package unnamed;

import java.util.Vector;

/**
 * Bán/Mua (sell/buy) menu.
 */
public final class TradeMenu2 implements Task {
    TradeMenu2() {
    }

    public final void run() {
        Vector options = new Vector();
        // Sell and buy both act on AppContext.store, passing the same value 13.
        options.addElement(new CanvasLayer("B\u00e1n",
            new BufferFlusher(AppContext.store, 13)));
        options.addElement(new CanvasLayer("Mua",
            new FillerHolder(AppContext.store, 13)));
        AppContext.menu.show(options, 3);
    }
}
