package unnamed;

public final class LabeledItem implements Task {
    /**
     * Final, so every perform call shows the same label.
     */
    private final String label;

    // Opens the coin top-up ("N\u1ea0P XU") dialog with this item's label.
    public final void perform() {
        Dialogs.open(screen,
                1, label, "N\u1ea0P XU");
    }
}
