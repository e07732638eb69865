/*
 * Keeps one AppContext reference, which only the constructor sets.
 */
package unnamed;

public final class StateHolder2 {

    private AppContext concatSource;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    StateHolder2(AppContext source) {
        this.concatSource = source;
    }
}
