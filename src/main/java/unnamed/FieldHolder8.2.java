package unnamed;

public final class FieldHolder8 implements Resettable {

  /**
   * Package-private, so only classes in package unnamed can construct one.
   */
  FieldHolder8(Checks checks) {
    this.checks = checks;
  }
}
