package unnamed;

public final class Holder18 implements Task {
    private final CodeEntry entry;
    private final int count;
    private final byte mode;

    Holder18(DiscardItemAction action,
            CodeEntry entry,
            int count, byte mode) {
        this.entry = entry;
        this.count = count;
        this.mode = mode;
    }

    // "Yes" to dropping the whole stack: tell the server (the code and the count), then take the entry off the list and the bag.
    public final void run() {
        Service.instance().discard(entry.code, count);
        Context.remove(entry);
    }
}
