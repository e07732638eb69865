package unnamed;

public final class ParamHolder {

  /**
   * Package-private, so only code in package unnamed can construct one; toggle is stored as given.
   */
  private LayoutToggle toggle;

  ParamHolder(LayoutToggle toggle) {
    this.toggle = toggle;
  }
}
