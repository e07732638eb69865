package unnamed;

public final class ClearHelper2 extends AbstractSelector
{

    public static ClearHelper2 getInstance()
    {
        if(instance == null)
        {
            return instance = new ClearHelper2();
        }
        return instance;
    }

    private AbstractSelector parent;
    private int state;

    // Remembers the currently active selector as parent, unless that is this one
    @Override
    public final void initDisplay()
    {
        // On re-init while already active, the earlier parent is kept so this never becomes its
        // own parent.
        if(AppContext.parent != this)
        {
            this.parent = AppContext.parent;
        }
        super.initDisplay();
    }

}
