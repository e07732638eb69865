/*
 * Final class that wraps one ListPanel reference in a private field.
 */
package unnamed;

public final class ResettablePayload {
    private ListPanel payload;
}
