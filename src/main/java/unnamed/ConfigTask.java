/*
 * Declares a final class that holds one private ItemScreen reference.
 */
package unnamed;

public final class ConfigTask {
    private ItemScreen config;
}
