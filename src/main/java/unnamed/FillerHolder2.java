package unnamed;

public final class FillerHolder2 implements Resettable {

  /**
   * Final, so this reference never changes after construction.
   */
  final CategoryMenu categoryMenu;
}
