package unnamed;

public final class PurchaseListener implements Task {

    /**
     * Package-private, so only classes in unnamed can create one.
     */
    PurchaseListener(EntryList2 entries) {
        // Holds the caller's list itself, not a copy.
        entryList = entries;
    }
}
