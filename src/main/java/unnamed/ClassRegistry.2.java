package unnamed;

public class ClassRegistry implements Task {

    /**
     * Static: one count shared by all instances.
     */
    public static int count;
    public int index;

    // Runs the action for the current index; any other index falls back to the default action
    // and is recorded in the shared context.
    public void dispatch() {

        if (index == 2) {
            buildEntries();
        } else if (index == 3) {
            toggleFlag();
        } else if (index == 4) {
            run();
        } else {
            // Every index besides 2, 3 and 4, including zero and negatives, lands here.
            new LevelAction(1).apply();
            AppContext.current.index = index;
        }
    }

}
