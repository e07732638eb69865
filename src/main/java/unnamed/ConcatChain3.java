/*
 * Resetting opens the ItemScreen handed to the constructor.
 */
package unnamed;

public final class ConcatChain3
  implements Resettable
{
    private ItemScreen config;




    ConcatChain3(ItemScreen config) {
        this.config = config;
    }


    /**
     * Each call opens the same stored screen again.
     */
    public final void reset() {
        config.open();
    }
}
