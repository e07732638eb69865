package unnamed;

public final class ParamHolder implements Resettable {

  /**
   * Package-private, so only code in package unnamed can construct one; toggle is stored as given.
   */
  ParamHolder(LayoutToggle toggle) {
    this.toggle = toggle;
  }
}
