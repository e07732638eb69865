/*
 * Declares a final class whose only state is one private AppContext field.
 */
package unnamed;

public final class OwnerTask {
    private AppContext owner;
}
