/*
 * Holds chat tab layout and selection state; loading the class registers it and resets two shared
 * static fields.
 */
package unnamed;

import java.util.Vector;

public final class ChatTabs extends Base
{

	public static ChatTabs instance;
	
	private Vector items;
	private int selectedIndex = 1;
	private Base base;
	private int frameDelay = 60;
	private int batchSize = 20;
	private int retryCount = 10;
	private int baseX;
	private int baseY;
	private int cellHeight;
	private int cellWidth;
	private static int counterO;
	private static int count;
	private static int accumulator;
	private static int counterR;
	private static int counterS;
	private static int columnCount;
	private static int counterU;
	private static int availableHeight;
	private ChatTab current;
	private ChatTab firstItem;
	private ItemScreen changeListener;
	public static byte mode;

	static
	{
		Static.regClass(14);
		cinitclone();
	}

	/**
	 * Zeroes only columnCount and mode; other static counters keep their values, so a later call
	 * does not clear them.
	 */
	public static void cinitclone()
	{
		columnCount = 0;
		mode = 0;
	}

}
