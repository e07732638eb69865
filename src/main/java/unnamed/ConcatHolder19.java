/*
 * Holds an ItemScreen and an int, both fixed once at construction.
 */
package unnamed;

public final class ConcatHolder19 {
    final ItemScreen config;
    private final int value;


    ConcatHolder19(ItemScreen config, int value) {
        this.config = config;
        this.value = value;
    }
}
