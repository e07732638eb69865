package unnamed;

public final class LineBuffer implements Task {

  /**
   * Package-private, so other classes in this package can read it.
   */
  final Context context;

  /**
   * Final, so it stays fixed once set.
   */
  private final int size;

}
