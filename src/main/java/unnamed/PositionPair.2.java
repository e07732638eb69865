package unnamed;

public final class PositionPair implements Task {

  private final int first;
  private final int end;

  /**
   * Package-private constructor; stores first and end unchecked, even if reversed.
   */
  PositionPair(Config3 config, int first, int end) {
    this.config = config;
    this.first = first;
    this.end = end;
  }

}
