package unnamed;

/**
 * Runs as its own thread and also serves wherever a Task is expected.
 */
public final class BackgroundPoller
    extends Thread
    implements Task
{

/*[*************************************************************************
 *															               *
 *								CLASS VARIABLES							   *
 *															               *
 *************************************************************************]*/

    public static int tickCount;

    public static String[] labels;

    // Registers this class, then runs the remaining static setup.
    static {
        Static.regClass(57);
        cinitclone();
    }

}
