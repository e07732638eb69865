package unnamed;

public final class ItemPricePrompt implements Task {
    final IconEntry config;

    private final ListPanel source;

    ItemPricePrompt(ListPanel source, IconEntry config) {
        this.source = source;
        this.config = config;
    }

    // Adds the price entry field to the shared builder and makes that builder the active one.
    public final void run() {
        AppContext.inputForm.addField("Nhập giá",
                new SubmitItemPriceAction(this, config), 3, 10, true);
        // The field is added first, so the builder is already complete when activated.
        AppContext.currentState = AppContext.inputForm;
    }
}
