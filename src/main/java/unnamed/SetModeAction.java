package unnamed;

/**
 * Menu action that sets the current screen's mode to the one it holds.
 */
public final class SetModeAction implements Task {

    private final int mode;

    public SetModeAction(int mode) {
        this.mode = mode;
    }

    public void run() {
        if (AppContext.current != null) {
            AppContext.current.mode = mode;
        }
    }
}
