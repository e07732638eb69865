/*
 * Wraps one SetSloganAction, assigned only by the package-private constructor.
 */
package unnamed;

public final class ValueHolder5 {

    private SetSloganAction config;

    ValueHolder5(SetSloganAction config) {
        this.config = config;
    }
}
