package unnamed;

public final class CloseBoxGridAction implements Task {

    private BoxGridScreen toggle;

    CloseBoxGridAction(BoxGridScreen toggle) {
        this.toggle = toggle;
    }

    // "Đóng" of the box grid: back to the screen it opened over.
    public final void run() {
        toggle.parent.startDisplay(toggle.parent);
    }
}
