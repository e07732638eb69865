package unnamed;

public final class Holder8 implements Task {

  /**
   * Package-private, so only classes in package unnamed can construct this.
   */
  Holder8(SourceWrapper sourceWrapper) {
    this.sourceWrapper = sourceWrapper;
  }
}
