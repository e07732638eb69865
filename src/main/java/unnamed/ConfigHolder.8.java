package unnamed;

public final class ConfigHolder implements Resettable {

  /**
   * Starts as null; being private, only this class can assign it.
   */
  private Config config;
}
