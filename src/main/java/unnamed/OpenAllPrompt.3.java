package unnamed;

public final class OpenAllPrompt implements Task {

    // Asks the user whether to open everything; the two actions handle the answer.
    public final void execute() {
        // Both actions receive this task, so either answer can reach it.
        Dialogs.prompt("Bạn có muốn mở hết không? ",
                  options.items,
                  new OpenAllAction(this), new DelegatingWorker(this));
    }
}
