package unnamed;

public final class QuantityPicker implements Resettable {

    /**
     * Fixed for each instance; being final, a reset cannot reassign it.
     */
    private final int initialValue;

    /**
     * Only initialValue is kept; the cx argument is not stored.
     */
    QuantityPicker(Context cx, int initialValue) {
        this.initialValue = initialValue;
    }

    public final void reset() {
        AppContext.buffer.addField("Số lượng",
                new ConcatText2(this, initialValue),
                3, 10, true);
        ConcatBuilder form;
        // Field is added first, so the form already holds it when shown.
        AppContext.currentState = form = AppContext.buffer;
    }
}
