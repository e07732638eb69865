package unnamed;

/**
 * "Bán" of the item panel: sells the selected item.
 */
public final class SellItemAction implements Task {
    private ListPanel context;
    private final ItemEntry sale;
    private final int index;



    SellItemAction( final ListPanel context,
                 final ItemEntry sale,
                 final int index )
    {
        this.context = context;
        this.index = index;
        this.sale = sale;
    }



    // Sends the sale request for the item, shows a notice, then drops the entry from the list.
    public final void run() {
        Service.instance().requestSale(sale.code, (byte) 1);
        AppContext.showNotice("Đang bán..", true);
        // The sold item leaves the panel's list and the bag.
        ListPanel.remove(sale);
    }
}
