package unnamed;

public final class FieldHolder5 implements Task {

  /**
   * Only code in package unnamed can construct this.
   */
  FieldHolder5(ConfigStore config) {
    // Stored without a null check, so null is kept.
    this.config = config;
  }
}
