package unnamed;

public final class ConfirmItemActionPrompt implements Resettable {
    final ItemScreen config;

    ConfirmItemActionPrompt(ItemScreen config) {
        this.config = config;
    }

    /** Asks the user to confirm the action on this item. */
    @Override
    public final void reset() {
        AppContext.showConfirm("Bạn có muốn " + ListPanel.session.label + " vật phẩm này không ?", new ConfirmItemAction(this), new CancelItemConfirmAction(this));
    }
}
