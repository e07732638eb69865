package unnamed;

/**
 * Only opens the dialog; the reply goes to SetupRunner.
 */
public final class ChestClothesPrompt implements Task {
    ChestClothesPrompt(Context context) {

    }

    @Override
    public final void run() {
        // Asks the player whether to put fashion items into the chest
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new SetupRunner(null));
    }
}
