package unnamed;

public final class StoreHolder2 implements Resettable {
  /**
   * Not final, so this can be replaced later.
   */
  private Config3 config;
  /**
   * Final, so each holder keeps one store for its lifetime.
   */
  private final ConfigStore store;
}
