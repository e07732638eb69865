package unnamed;

public final class ConfigHolder32 implements Resettable {

  /**
   * Package-private, so only classes in package unnamed can construct this.
   */
  ConfigHolder32(Payload payload) {
    this.p = payload;
  }
}
