/*
 * Keeps a reference to the AppContext given at construction.
 */
package unnamed;

public final class ValueHolder6 {


    private AppContext owner;


    /**
     * Package-private, so only code in this package can create it.
     */
    ValueHolder6(AppContext owner) {
        this.owner = owner;
    }
}
