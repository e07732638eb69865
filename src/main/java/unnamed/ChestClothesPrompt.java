package unnamed;

/**
 * Only opens the dialog; the reply goes to OutfitToChestAction.
 */
public final class ChestClothesPrompt implements Task {
    ChestClothesPrompt(ListPanel context) {

    }

    @Override
    public final void run() {
        // Asks the player whether to put fashion items into the chest
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new OutfitToChestAction(null));
    }
}
