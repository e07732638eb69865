package unnamed;

public final class ConfigHolder31 implements Resettable {
  /**
   * Left non-final so the held config can be replaced later.
   */
  private Config3 config;
}
