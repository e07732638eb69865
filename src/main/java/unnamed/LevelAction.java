package unnamed;

/**
 * Menu action that sets the current screen's mode to the one it holds.
 */
public final class LevelAction implements Task {

    private final int mode;

    public LevelAction(int mode) {
        this.mode = mode;
    }

    public void run() {
        if (AppContext.current != null) {
            AppContext.current.mode = mode;
        }
    }
}
