package unnamed;

public final class ChestPromptHandler implements Task {
    ChestPromptHandler(ItemScreen config) {
    }

    public final void run() {
        // Asks whether to store fashion items in the chest, answered by ConfirmFashionToChestAction.
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ConfirmFashionToChestAction(null));
    }
}
