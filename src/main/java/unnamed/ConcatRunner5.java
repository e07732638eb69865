/*
 * Keeps the ItemScreen given at construction and passes it to AppContext.reset on each reset.
 */
package unnamed;

public final class ConcatRunner5 implements Resettable {
    private ItemScreen config;


    ConcatRunner5(ItemScreen config) {
        this.config = config;
    }


    public final void reset() {
        AppContext.reset(config);
    }
}
