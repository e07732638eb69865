/*
 * Declares a final, non-subclassable class that holds one private AppContext reference.
 */
package unnamed;

public final class ResettableConcatSource {
    private AppContext concatSource;
}
