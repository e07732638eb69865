package unnamed;

public final class DiscardItemAction implements Task {
    private final int count;
    private final byte flags;

    /**
     * Package-private; count and flags are stored as given, unchecked.
     */
    DiscardItemAction(final Context context,
            final CodeEntry entry,
            final int count, final byte flags) {
        this.entry = entry;
        this.count = count;
        this.flags = flags;
    }
}
