package unnamed;

public final class StoreHolder2 {
  /**
   * Not final, so this can be replaced later.
   */
  private Config3 config;
  /**
   * Final, so each holder keeps one store for its lifetime.
   */
  private final Config4 store;

  StoreHolder2(Config3 config, Config4 store) {
    this.config = config;
    this.store = store;
  }
}
