package unnamed;

public final class ValueHolder15 {
  
  private Config3 config;
  
    /**
     * Package-private constructor, so only code in package unnamed creates instances.
     */
    ValueHolder15(Config3 config) {
        this.config = config;
    }
}
