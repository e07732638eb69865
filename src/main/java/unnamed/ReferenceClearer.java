/*
 * Task whose run step sets the shared static AppContext.currentState to null.
 */
package unnamed;

public final class ReferenceClearer implements Task {

    ReferenceClearer(ShowClothesAction wrapper) {
    }

    public final void run() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
