package unnamed;

/** Clears the shared current state reference. */
public final class CacheCleaner4 implements Task {

    CacheCleaner4(PaddingHolder5 cstructorParams) {}

    @Override
    public final void run() {
        // Later reads of currentState must handle null after this runs.
        AppContext.currentState = null;
    }
}
