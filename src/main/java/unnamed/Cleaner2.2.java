package unnamed;

import java.util.Vector;

public class Cleaner2 implements Task {

    public static int count;
    public int offset;

    // Shows the on/off toggle entry and the content entry.
    public void buildTabs() {
        Vector<CanvasLayer> tabs = new Vector();
        // Label is fixed from Settings2.enabled when built, naming the opposite state.
        tabs.addElement(new CanvasLayer(Settings2.enabled ? "Tắt" : "Bật", new Cleaner2(3)));
        tabs.addElement(new CanvasLayer("Nội dung", new Cleaner2(4)));
        GameCanvas.tabPanel.setTabs(tabs, 3);
    }

    /**
     * Existing tabs keep their label until buildTabs runs again.
     */
    public void toggleFlag() {
        Settings2.enabled = !Settings2.enabled;
    }

}
