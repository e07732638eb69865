package unnamed;

/**
 * "Bỏ hết" of the item panel: asks before dropping the whole stack.
 */
public final class DiscardItemAction implements Task {
    private final ItemEntry entry;
    private final int count;
    private final byte flags;

    DiscardItemAction(final ListPanel context,
            final ItemEntry entry,
            final int count, final byte flags) {
        this.entry = entry;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Only opens the prompt; the listener gets count and flags.
     */
    public final void run() {
        // Ask the user to confirm before the whole stack is dropped
        AppContext.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?",
            new ConfirmDropAllAction(this, this.entry, this.count, flags));
    }
}
