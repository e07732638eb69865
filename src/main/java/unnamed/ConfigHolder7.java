package unnamed;

public final class ConfigHolder7 {
  private FieldHolder9 fieldHolder;
  /**
   * Package-private, so only classes in package unnamed can construct instances.
   */
  ConfigHolder7(FieldHolder9 fieldHolder) {
    this.fieldHolder = fieldHolder;
  }
}
