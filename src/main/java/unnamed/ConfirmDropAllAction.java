package unnamed;

public final class ConfirmDropAllAction implements Task {
    private final ItemEntry entry;
    private final int count;
    private final byte mode;

    ConfirmDropAllAction(DiscardItemAction action,
            ItemEntry entry,
            int count, byte mode) {
        this.entry = entry;
        this.count = count;
        this.mode = mode;
    }

    // "Yes" to dropping the whole stack: tell the server (the code and the count), then take the entry off the list and the bag.
    public final void run() {
        Service.instance().discard(entry.code, count);
        ListPanel.remove(entry);
    }
}
