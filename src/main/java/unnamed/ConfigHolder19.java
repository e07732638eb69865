/*
 * Stores a ListPanel together with two int values, all set once by the package-private
 * constructor.
 */
package unnamed;

public final class ConfigHolder19 {
    /**
     * Unlike the two ints, this field is not final.
     */
    private ListPanel context;
    private final int first;
    private final int maxValue;

    ConfigHolder19(final ListPanel context, final int first, final int maxValue) {
        this.context = context;

        this.first = first;
        this.maxValue = maxValue;
    }
}
