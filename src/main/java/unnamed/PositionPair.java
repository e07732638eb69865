package unnamed;

/**
 * Only config is reassignable; first and end are fixed at construction.
 */
public final class PositionPair {
	private Config3 config;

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
