package unnamed;

public final class SellItemTask implements Task {
    private final ItemEntry item;
    // The position of the entry removed after selling.
    private final int index;

    SellItemTask(ListPanel owner, ItemEntry item, int index) {
        this.item = item;
        this.index = index;
    }

    public final void run() {
        Service.instance()
                .requestSell(item.code);
        AppContext.showNotice("\u0110ang b\u00e1n..", true);
        // Drop the sold entry from the owner's list
        ListPanel.entries.removeElementAt(index);
    }
}
