package unnamed;

import java.util.Vector;

/**
 * The "yes" answer of OpenAllPrompt: opens every box of the grid.
 */
public final class OpenAllAction implements Task {
    private final OpenAllPrompt prompt;

    OpenAllAction(OpenAllPrompt prompt) {
        this.prompt = prompt;
    }

    // Sends one open request per box, in grid order.
    public final void run() {
        Vector cells = prompt.layoutToggle.cells;
        for (int i = 0; i < cells.size(); i++) {
            Service.instance().openBox(((Cell) cells.elementAt(i)).index);
        }
    }
}
