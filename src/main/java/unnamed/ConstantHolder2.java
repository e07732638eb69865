package unnamed;

/**
 * Declared final, so no subclass can extend this Task implementation.
 */
public final class ConstantHolder2 {
    private AppContext settings;

  /**
   * Package-private, so only code in package unnamed constructs it; null is accepted unchecked.
   */
  ConstantHolder2(AppContext defaultSettings) {
    this.settings = defaultSettings;
  }
}
