package unnamed;

/**
 * All three fields are final, fixed once the holder exists.
 */
public final class Holder18 implements Task {
	private final CodeEntry entry;
	private final int index;
	private final byte mode;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    Holder18(DiscardItemAction action,
            CodeEntry entry,
            int index, byte mode) {
        this.entry = entry;
        this.index = index;
        this.mode = mode;
    }

    // "Yes" to dropping the whole stack: tell the server (the code and the count), then take the entry off the list and the bag.
    public final void run() {
        Service.instance().discard(entry.code, index);
        Context.remove(entry);
    }
}
