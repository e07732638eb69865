/*
 * Holds a single ListPanel reference, set through the package-private constructor.
 */
package unnamed;

public final class ConfigHolder32 {
    private ListPanel payload;

    ConfigHolder32(ListPanel payload) {
        this.payload = payload;
    }
}
