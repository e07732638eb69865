package unnamed;

// Adds a sale-price input field to the shared form and makes that form the current one.
public final class SellPricePrompt implements Resettable {
    final AppContext owner;

    SellPricePrompt(AppContext owner) {
        this.owner = owner;
    }

    public final void reset() {
        AppContext.inputForm.addField("Nhập giá bán",
                new SubmitSellPriceAction(this), 3, 10, true);
        TextInputForm field;
        // The shared inputForm becomes the current form only after its field is added.
        AppContext.currentState = field = AppContext.inputForm;
    }
}
