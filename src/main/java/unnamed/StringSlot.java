package unnamed;

public final class StringSlot implements Resettable {

    private AppContext settings;

    StringSlot(AppContext settings) {
        this.settings = settings;
    }

    @Override public final void reset() {
        // Hands the content of the current entry on.
        ListPanel.accept(ListPanel.instance.content);
    }
}
