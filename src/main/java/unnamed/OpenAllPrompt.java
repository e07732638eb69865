package unnamed;

/**
 * Cannot be subclassed; its layout toggle reference never changes once assigned.
 */
public final class OpenAllPrompt implements Resettable {

    final LayoutToggle layoutToggle;

    /**
     * Package-private, so only code in this package can construct it.
     */
    OpenAllPrompt(LayoutToggle layoutToggle) {
        this.layoutToggle = layoutToggle;
    }

    // Asks the user whether to open everything; the two actions handle the answer.
    public final void reset() {
        // Both actions receive this task, so either answer can reach it.
        AppContext.prompt("Bạn có muốn mở hết không? ",
                  layoutToggle.items,
                  new OpenAllAction(this), new DelegatingWorker(this));
    }
}
