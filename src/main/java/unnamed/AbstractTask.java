package unnamed;

import javax.microedition.lcdui.Graphics;

// Painting entry point, which delegates to the base canvas.
public abstract class AbstractTask extends BaseCanvas {
    public void paint(Graphics graphics) {
        super.paint(graphics);
    }

    // Intentionally does nothing here; subclasses may override it
    public void update(int i) {}

    public void execute() {
        // Calls BaseCanvas's runTask even when a subclass overrides runTask.
        super.runTask();
    }
}
