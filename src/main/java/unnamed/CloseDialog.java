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
}
