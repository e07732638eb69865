package unnamed;

/**
 * Fields are public and mutable, so callers can also change them directly without set.
 */
public final class IntPair5 {

    /** First integer in pair */  public int first;
    /** Second integer in pair */ public int second;

    /**
     * Set values of this pair.
     *
     * @param first  first integer in pair
     * @param second second integer in pair
     */
    public final void set(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
