package unnamed;

public final class SetupRunner implements Task {
    SetupRunner(OutfitChestPrompt outfitChestPrompt) {
    }

    public final void run() {
        // The byte is appended before the context refresh and display update.
        Sequence.current().append((byte) 2);
        AppContext.refresh();
        AppContext.display.update();
    }
}
