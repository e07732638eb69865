package unnamed;

public final class DiscardItemAction implements Task {
  private final int count;
  private final byte flags;

  /**
   * Only opens the prompt; the listener gets count and flags.
   */
  public final void discardAll() {
    // Ask the user to confirm before the whole stack is dropped
    AppContext.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?",
        new DiscardConfirmListener(this, this.onConfirm, this.count, flags));
  }
}
