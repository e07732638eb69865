package unnamed;

/**
 * Declared final, so subclasses cannot override how it implements Resettable.
 */
public final class ConcatChain3
  implements Resettable
{
  private Config3 config;

  


    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ConcatChain3(Config3 config) {
        this.config = config;
    }


    // Delegates to the next link of the chain.
    public final void reset() {
        config.open();
    }
}
