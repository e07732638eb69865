package unnamed;

/**
 * "Mở hết" of the box grid: asks whether to open every box.
 */
public final class OpenAllPrompt implements Resettable {

    final BoxGridScreen layoutToggle;

    OpenAllPrompt(BoxGridScreen layoutToggle) {
        this.layoutToggle = layoutToggle;
    }

    // Asks the user whether to open everything; the two actions handle the answer.
    public final void reset() {
        // Both actions receive this task, so either answer can reach it.
        AppContext.prompt("Bạn có muốn mở hết không? ",
                  layoutToggle.items,
                  new OpenAllAction(this), new CancelOpenAllAction(this));
    }
}
