package unnamed;

public final class ConstantHolder2 implements Task {

  /**
   * Package-private, so only code in package unnamed constructs it; null is accepted unchecked.
   */
  ConstantHolder2(Settings defaultSettings) {
    this.settings = defaultSettings;
  }

}
