package unnamed;

public final class ParamHolder implements Task {

  /**
   * Package-private, so only code in package unnamed can construct one; toggle is stored as given.
   */
  private LayoutToggle toggle;

  ParamHolder(LayoutToggle toggle) {
    this.toggle = toggle;
  }

  // "Đóng" of the box grid: back to the screen it opened over.
  public final void run() {
    toggle.parent.startDisplay(toggle.parent);
  }
}
