/*
 * Declares a final class that holds one private ItemScreen reference.
 */
package unnamed;

public final class TaskConfig {
    /**
     * Defaults to null until something assigns it.
     */
    private ItemScreen config;
}
