package unnamed;

public final class ClosePanelAction implements Task {
    private PanelScreen helper;

    ClosePanelAction(PanelScreen helper)
    {
        this.helper = helper;
    }

    // Goes back to the screen that was current before the panel opened.
    public final void run() {
        PanelScreen.parentOf(helper).initDisplay();
    }
}
