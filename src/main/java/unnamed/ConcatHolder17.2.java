package unnamed;

/**
 * Final, and its constructor is package-private, so only this package creates instances.
 */
public final class ConcatHolder17 implements Resettable {

  // Keeps the given holder for the other members of this class.
  ConcatHolder17(ConcatHolder16 holder) {
    this.holder = holder;
  }
}
