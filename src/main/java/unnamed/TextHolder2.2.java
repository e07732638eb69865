package unnamed;

public final class TextHolder2 implements Task {

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  TextHolder2 (SourceWrapper source) {
    this.source = source;
  }
}
