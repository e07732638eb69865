/*
 * Keeps an ItemScreen given through a constructor only package code can call.
 */
package unnamed;

public final class ChainInvoker {
    private ItemScreen config;

    ChainInvoker(ItemScreen contextConfig)
    {
        this.config = contextConfig;
    }
}
