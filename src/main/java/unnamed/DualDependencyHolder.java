/*
 * Holds one IconEntry reference, assigned once by the package-private constructor.
 */
package unnamed;

public final class DualDependencyHolder {
    private final IconEntry config;

    DualDependencyHolder(ListPanel context,
            IconEntry config) {
        this.config = config;
    }
}
