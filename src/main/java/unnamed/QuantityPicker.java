package unnamed;

public final class QuantityPicker implements Resettable {

    // The item's code, handed on with the typed quantity.
    private final int code;

    QuantityPicker(Context context, int code) {
        this.code = code;
    }

    public final void reset() {
        AppContext.buffer.addField("Số lượng",
                new ConcatText2(this, code),
                3, 10, true);
        // Field is added first, so the form already holds it when shown.
        AppContext.currentState = AppContext.buffer;
    }
}
