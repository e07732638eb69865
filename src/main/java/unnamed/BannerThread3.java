package unnamed;

/**
 * Fields are static, so every instance shares one count and labels.
 */
public final class BannerThread3 extends Thread implements Resettable 
{
	public static int count;

	public static String[] labels;

	static
	{
		// register the class, then run the static field setup
		Static.regClass(150);
		cinitclone();
	}
}
