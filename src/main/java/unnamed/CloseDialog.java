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
	 * Runs once at class initialization, before any instance can be created.
	 */
	static 
	{
		Static.regClass(46);
		cinitclone();
	}


    /**
     * Erhalte einen <b>Verweis</b> auf die <b>einzige Instanz</b> dieser Klasse.
     * @return Singleton-Instanz
     */
    public static CloseDialog getInstance(){
        if(instance == null){
            // Created on first call; every later call returns this same object.
            return instance = new CloseDialog();
        }else{
            return instance;
        }
    }


    /**
     * Returns whatever Base decides for i, adding no rule here.
     */
    public final boolean accepts(int i) {
        return super.accepts(i);
    }


    /**
     * Clears the shared instance whichever dialog is passed, even null.
     */
    static void setInstance(CloseDialog dialog) {
        instance = null;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
