package unnamed;

public final class PurchaseListener implements Task {
    private EntryList2 entries;
}
