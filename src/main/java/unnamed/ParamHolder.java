package unnamed;

public final class ParamHolder implements Task {

    private LayoutToggle toggle;

    ParamHolder(LayoutToggle toggle) {
        this.toggle = toggle;
    }

    // "Đóng" of the box grid: back to the screen it opened over.
    public final void run() {
        toggle.parent.startDisplay(toggle.parent);
    }
}
