/*
 * Declares a final class that holds one private ValueHolder reference and declares no methods.
 */
package unnamed;

public final class HolderWrapper {
    private ValueHolder holder;
}
