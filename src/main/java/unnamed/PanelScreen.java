package unnamed;

public final class PanelScreen extends Base {
    public static PanelScreen instance;
    public Buffer2 handler;
    private Base parent;
    private int count, counter2, step, height;
    private String label;
    private CanvasLayer link;
    private CanvasLayer closeLink;

    static {
        Static.regClass(126);
        cinitclone();
    }


    public static PanelScreen getInstance()
    {
        if(instance == null)
        {
            return instance = new PanelScreen();
        }
        return instance;
    }

    // Remembers the current screen as parent, unless that is this one
    @Override
    public final void initDisplay()
    {
        // On re-init while already active, the earlier parent is kept so this never becomes its
        // own parent.
        if(AppContext.current != this)
        {
            this.parent = AppContext.current;
        }
        super.initDisplay();
    }


    // Resets the mode, stores the given values and builds the close link.
    public final void init(int count, int counter2, int step, int height, String label, CanvasLayer link) {
        mode = 0;
        this.count = count;
        this.counter2 = counter2;
        this.step = step;
        this.height = height;
        this.label = label;
        this.link = link;
        // Built anew on every call, and the close task is given this instance.
        closeCommand = closeLink = new CanvasLayer ("Đóng", new ClosePanelAction (this));
    }



    // Accessor for the parent field, reachable from outside the class.
    static Base parentOf(PanelScreen helper) {
        return helper.parent;
    }

    public static void cinitclone() {}
}
