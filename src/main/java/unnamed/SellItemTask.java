package unnamed;

public final class SellItemTask implements Task {
    private final CodeEntry source;
    /**
     * Used as the position of the entry removed after selling.
     */
    private final int limit;

    SellItemTask(Context owner, CodeEntry source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    public final void run() {
        Service.instance()
                .requestSell(source.code);
        AppContext.showNotice("\u0110ang b\u00e1n..", true);
        // Drop the sold entry from the owner's list
        Context.entries.removeElementAt(limit);
    }
}
