/*
 * Final class holding a single private Buffer field, with no declared methods or constructors.
 */
package unnamed;

public final class PaddingHolder {
    private Buffer buffer;
}
