package unnamed;

/**
 * Fields are final, so every combine call forwards identical values.
 */
public final class ConcatHelper2 implements Task {

    private final int firstValue;
    private final byte marker;
    private final int secondValue;

    // Hands the stored values on to combineValues.
    public final void combine() {
        combineValues(this.firstValue, marker, secondValue);
    }

}
