/*
 * Holds one IconEntry, stored as given (even null) by the package-private constructor.
 */
package unnamed;

public final class ConcatHolder5 {
    private IconEntry config;


    ConcatHolder5(IconEntry config) {
        this.config = config;
    }
}
