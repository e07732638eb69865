package unnamed;

public final class QuantityPicker implements Resettable {

    // The item's code, handed on with the typed quantity.
    private final int code;

    QuantityPicker(ListPanel context, int code) {
        this.code = code;
    }

    public final void reset() {
        AppContext.inputForm.addField("Số lượng",
                new SubmitQuantityAction(this, code),
                3, 10, true);
        // Field is added first, so the form already holds it when shown.
        AppContext.currentState = AppContext.inputForm;
    }
}
