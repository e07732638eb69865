package unnamed;

public final class Holder22 implements Resettable {

  /**
   * Private, so only this class can read or replace this configuration.
   */
  private CacheConfig config;

}
