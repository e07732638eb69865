package unnamed;

// "Có" of the outfit question: asks the server to put the outfit items in the chest.
public final class OutfitToChestAction implements Task {
    OutfitToChestAction(OutfitChestPrompt outfitChestPrompt) {
    }

    public final void run() {
        // The byte is appended before the context refresh and display update.
        Service.instance().append((byte) 2);
        AppContext.refresh();
        AppContext.inst.update();
    }
}
