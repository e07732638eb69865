package unnamed;

public final class ConfigHolder7 implements Resettable {

  /**
   * Package-private, so only classes in package unnamed can construct instances.
   */
  ConfigHolder7(FieldHolder9 fieldHolder) {
    this.fieldHolder = fieldHolder;
  }
}
