package unnamed;

public final class ConfigHolder19 implements Task {
    /**
     * Unlike first and maxValue, this field is not final and can be reassigned.
     */
    private Context context;
    private final int first;
    private final int maxValue;
}
