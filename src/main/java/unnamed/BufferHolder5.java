package unnamed;

/**
 * Declared final, so this Resettable implementation cannot be subclassed.
 */
public final class BufferHolder5 implements Resettable {

    private final Config4 config;

    // The parent argument is accepted but not kept
    BufferHolder5(Config3 parent, Config4 config) {
        // Keeps the given reference, not a copy; null is not rejected.
        this.config = config;
    }

   public final void reset() {
      Service.instance().with(config.value);
      // AppContext refresh runs only after config.value has been handed over.
      AppContext.refresh();
   }
}
