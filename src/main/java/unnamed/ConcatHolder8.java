/*
 * Final class that only holds one private AppContext reference.
 */
package unnamed;

public final class ConcatHolder8 {
    private AppContext concatSource;
}
