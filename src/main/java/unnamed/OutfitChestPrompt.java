/*
 * When run, asks the user to confirm moving outfit items into the chest, handing the answer to
 * OutfitToChestAction.
 */
package unnamed;

public final class OutfitChestPrompt implements Task {
    OutfitChestPrompt(ListPanel context) {
    }

    @Override
    public final void run() {
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new OutfitToChestAction(this));
    }
}
