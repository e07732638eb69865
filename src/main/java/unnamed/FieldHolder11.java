package unnamed;

public final class FieldHolder11 {

  private Config3 config;

  /**
   * Package-private, so only classes in package unnamed can construct it.
   */
  FieldHolder11(Config3 config) {
    this.config = config;
  }
}
