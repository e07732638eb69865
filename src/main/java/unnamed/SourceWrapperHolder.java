/*
 * Holds one private ListPanel reference in a final, non-subclassable class.
 */
package unnamed;

public final class SourceWrapperHolder {

    private ListPanel context;
}
