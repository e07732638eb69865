package unnamed;

import java.util.Vector;

public final class LayoutToggle extends Base {
    private static LayoutToggle instance;
    Vector items = new Vector();
    private int count2;
    private boolean centered;
    private boolean dirty;
    private boolean dirty2;
    CanvasLayer callback;
    private CanvasLayer footer;
    private CanvasLayer sidebar;
    /**
     * Starts as an empty-named layer whose handler is bound to this instance, so it is non-null
     * after construction.
     */
    CanvasLayer currentState = new CanvasLayer("", new NoOpHandler(this));
    long lastUpdate;
    public String[] names;
    public String[] labels;
    public int count;
    public int height;
    public int depth;

    static {
        Static.regClass(16);
        cinitclone();
    }
}
