package unnamed;

public final class QuantityPicker implements Resettable {

    /**
     * Only initialValue is kept; the cx argument is not stored.
     */
    QuantityPicker(Context cx, int initialValue) {
        this.initialValue = initialValue;
    }
}
