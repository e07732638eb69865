/*
 * Keeps one lazily created CloseDialog that can be dropped and rebuilt, and registers the class
 * with Static when it loads.
 */
package unnamed;

public final class CloseDialog extends Base
{
    private static CloseDialog instance;
    private int width;
    private int height;
    private int count;
    private int offset;
    private int maxCount = 10000;
    String []labels = null;
    private int []cells;
    private short margin;
    private short colCount = 20;
    private short rowIndex;
    private short colIndex;


    /**
     * Runs once on class load: the class is registered before cinitclone is called.
     */
    static
    {
        Static.regClass(46);
        cinitclone();
    }


    /**
     * Returns the one instance of this class, created on first call.
     */
    public static CloseDialog getInstance(){
        if(instance == null){
            return instance = new CloseDialog();
        }else{
            return instance;
        }
    }


    /**
     * Adds no behavior of its own and returns Base's answer for every value.
     */
    public final boolean accepts(int i) {
        return super.accepts(i);
    }


    static void setInstance(CloseDialog dialog) {
        instance = null;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // After this, the next getInstance call builds a fresh instance.
        instance = null;
    }
}
