/*
 * Resetting passes the text of the ItemScreen given at construction to the static ItemScreen.set.
 */
package unnamed;

public final class ConcatHolder13 implements Resettable {
    private ItemScreen config;


    ConcatHolder13(ItemScreen config) {
        this.config = config;
    }


    public final void reset() {
        ItemScreen.set(this.config.text);
    }
}
