package unnamed;

import java.util.Vector;

public class ActionRunner implements Task {
    public static int count;
    public int counter;

    // Builds the toggle and content entries and hands them to the shared tab host
    public void buildTabs() {
        Vector tabs = new Vector<>();
        // The label reflects the flag at build time, so after toggleState it stays stale until
        // buildTabs runs again.
        tabs.addElement(new CanvasLayer(RecordStorage.active ? "T\u1eaft" : "B\u1eadt", new ActionRunner(3)));
        tabs.addElement(new CanvasLayer("N\u1ed9i dung", new ActionRunner(4)));
        TabHost.tabs.setTabs(tabs, 3);
    }

    public void toggleState() {
        RecordStorage.active = !RecordStorage.active;
    }
}
