/*
 * Holds one AppContext reference, passed in through the package-private constructor and stored
 * unchanged.
 */
package unnamed;

public final class ChainedHolder {

    private AppContext config;

    ChainedHolder(AppContext configSource) {
        this.config = configSource;
    }
}
