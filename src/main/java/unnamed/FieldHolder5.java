/*
 * Wraps one IconEntry, which only code in package unnamed can supply through the constructor.
 */
package unnamed;

public final class FieldHolder5 {
    private IconEntry config;

    FieldHolder5(IconEntry config) {
        this.config = config;
    }
}
