/*
 * Holds one AppContext reference, given through a package-private constructor.
 */
package unnamed;

public final class DataWrapper {
    private AppContext host;

    DataWrapper(AppContext host) {
        this.host = host;
    }
}
