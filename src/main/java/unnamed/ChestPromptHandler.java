package unnamed;

public final class ChestPromptHandler implements Task {
    ChestPromptHandler(Config3 config) {
    }

    public final void run() {
        // Asks whether to store fashion items in the chest, answered by ResourceReleaser2.
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ResourceReleaser2(null));
    }
}
