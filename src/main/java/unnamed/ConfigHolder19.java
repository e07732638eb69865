package unnamed;

public final class ConfigHolder19 {
    /**
     * Unlike first and maxValue, this field is not final and can be reassigned.
     */
    private Context context;
    private final int first;
    private final int maxValue;

    /**
     * Package-private; both ints are stored unchecked and never change afterwards.
     */
    ConfigHolder19(final Context context, final int first, final int maxValue) {
        this.context = context;

        this.first = first;
        this.maxValue = maxValue;
    }
}
