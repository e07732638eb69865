package unnamed;

public final class ConcatState implements Task {
  private KvWrapper kvWrapper;

  /**
   * Package-private, so only code in package unnamed can construct this.
   */
  ConcatState(KvWrapper kvWrapper) {
    this.kvWrapper = kvWrapper;
  }

  // "Thông tin": shows the selected item's details.
  public final void run() {
    Context.details(AppContext.store.maskState.selectedItem);
  }

}
