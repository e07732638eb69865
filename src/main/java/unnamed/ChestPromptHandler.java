package unnamed;

public final class ChestPromptHandler implements Task {
    ChestPromptHandler(Config3 config) {
    }

    public final void run() {
        // Asks whether to store fashion items in the chest, passing this handler to Launcher.
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new Launcher(this));
    }
}
