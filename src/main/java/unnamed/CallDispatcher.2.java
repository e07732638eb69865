package unnamed;

import java.util.Vector;

public class CallDispatcher implements Task {
    public static int count = 0;
    public int level;
    // Shows a menu with the on/off toggle and the content entry.
    public void buildOptions() { 
        Vector options = new Vector(); 
        // The label is read from BackgroundWorker.enabled when the menu is built, so rebuild it
        // after each toggle.
        options.addElement(new CanvasLayer(
            BackgroundWorker.enabled ? "T\u1eaft" : "B\u1eadt", new CallDispatcher(3))); 
        options.addElement(new CanvasLayer("N\u1ed9i dung", new CallDispatcher(4))); 
        Ui.menu.show(options, 3); } 
    public void toggleState() {
        BackgroundWorker.enabled = !BackgroundWorker.enabled;
    }
}
