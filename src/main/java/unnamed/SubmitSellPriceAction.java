package unnamed;

public final class SubmitSellPriceAction implements Task {
    private SellPricePrompt holder;


    SubmitSellPriceAction(SellPricePrompt holder) {
        this.holder = holder;
    }

    // OK of "Nhập giá bán": sends the typed price for the selected object (none selected: nothing).
    public final void run() {
        if (AppContext.record != null) {
            Service.instance().update(Integer.parseInt(Fonts.decodeString(AppContext.inputForm.getText(), "0")), new Integer(AppContext.record.value));
        }
    }
}
