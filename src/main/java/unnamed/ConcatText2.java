package unnamed;

public final class ConcatText2 implements Task {
    private final int count;

    ConcatText2(final QuantityPicker picker, final int count) {
        // Stored unchecked, so zero or negative counts are kept.
        this.count = count;
    }

    // Passes the typed quantity (empty: 0) on with this callback's count (the item's code), then closes the form.
    public final void run() {
        Service.instance().write(count, Integer.parseInt(Fonts.decodeString(AppContext.buffer.configuration.text, "0")));
        AppContext.currentState = null;
    }
}
