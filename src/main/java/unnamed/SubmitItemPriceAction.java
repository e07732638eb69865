package unnamed;

final public class SubmitItemPriceAction implements Task {

    final ItemPricePrompt holder;
    private final IconEntry place;

    SubmitItemPriceAction(ItemPricePrompt holder, IconEntry place) {
        this.holder = holder;
        this.place = place;
    }

    // OK of "Nhập giá": sends the typed price for the item; an empty field sends nothing.
    public final void run() {
        if (!AppContext.inputForm.getText().equals("")) {
            Service.instance().put(place.index, Integer.parseInt(AppContext.inputForm.getText()));
        }
    }
}
