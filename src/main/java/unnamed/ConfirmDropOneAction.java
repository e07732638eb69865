package unnamed;

public final class ConfirmDropOneAction implements Resettable {
    private final DropOnePrompt holder; private final int index;

    ConfirmDropOneAction(DropOnePrompt holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    // "Yes" to dropping one item: tell the server (the item's code); the bag holds one fewer, and at zero the entry goes.
    public final void reset() {
        ItemEntry item = (ItemEntry) ListPanel.entries.elementAt(index);
        Service.instance().remove(item.code);
        if (--item.offset <= 0) {
            ListPanel.remove(item);
        }
    }
}
