package unnamed;

public final class SellItemTask implements Task {
    private final Item source;
    /**
     * Used as the position of the entry removed after selling.
     */
    private final int limit;

    public final void sell() {
        GameService.begin()
                .requestSell(source.h);
        AppContext.showMessage("\u0110ang b\u00e1n..", true);
        // Drop the sold entry from the owner's list
        owner.n.removeElementAt(limit);
    }
}
