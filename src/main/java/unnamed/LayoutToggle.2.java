package unnamed;

public final class LayoutToggle extends Base {
    private static LayoutToggle instance;
    public String[] labels;

    public static LayoutToggle getInstance() {
        // Created on first call; every later call returns that same instance.
        return instance==null ? (instance=new LayoutToggle()) : instance;
    }

    public final void initDisplay() {
        super.initDisplay();
        onPause();
    }
}
