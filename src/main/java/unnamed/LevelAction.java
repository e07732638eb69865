package unnamed;

/**
 * Menu action that sets the current screen's mode to its level.
 */
public final class LevelAction implements Task {

    private final int level;

    public LevelAction(int level) {
        this.level = level;
    }

    public void run() {
        if (AppContext.current != null) {
            AppContext.current.mode = level;
        }
    }
}
