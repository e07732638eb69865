/*
 * Keeps the ItemScreen given at construction and hands it to ItemScreen.apply on each reset.
 */
package unnamed;

public final class ConcatTask7 implements Resettable {
    private ItemScreen config;

    ConcatTask7(final ItemScreen config) {
        this.config = config;
    }

    public final void reset() {
        ItemScreen.apply(config);
    }
}
