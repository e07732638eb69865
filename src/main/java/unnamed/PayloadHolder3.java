/*
 * Wraps one ItemScreen reference, set only through the package-private constructor.
 */
package unnamed;

public final class PayloadHolder3 {

    private ItemScreen config;

    PayloadHolder3(ItemScreen config) {
        this.config = config;
    }
}
