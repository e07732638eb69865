package unnamed;

public final class SubmitQuantityAction implements Task {
    private final int itemCode;

    SubmitQuantityAction(final QuantityPicker picker, final int itemCode) {
        this.itemCode = itemCode;
    }

    // OK of "Số lượng": passes the typed quantity (empty: 0) on with the item's code, then closes the form.
    public final void run() {
        Service.instance().write(itemCode, Integer.parseInt(Fonts.decodeString(AppContext.inputForm.configuration.text, "0")));
        AppContext.currentState = null;
    }
}
