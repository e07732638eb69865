package unnamed;

public final class Holder18 implements Task {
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
}
