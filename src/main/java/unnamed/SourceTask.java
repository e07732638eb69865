/*
 * Stores the AppContext supplied when constructed.
 */
package unnamed;

public final class SourceTask {

    private AppContext source;

    /**
     * Package-private, so instances are created from code in package unnamed.
     */
    SourceTask(AppContext source) {
        this.source = source;
    }

}
