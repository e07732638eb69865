/*
 * Adapts an ItemScreen to Resettable: each reset call clears the screen given at construction.
 */
package unnamed;

public final class ChainTask2 implements Resettable {
    private ItemScreen config;

    ChainTask2(ItemScreen config) {
        this.config = config;
    }

    // Forwards to the wrapped config.
    public final void reset() {
        config.clear();
    }
}
