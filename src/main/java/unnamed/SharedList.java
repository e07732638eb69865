package unnamed;

import java.util.Vector;

/**
 * Inherits Vector, so each single call is synchronized; sequences of calls aren't.
 */
public final class SharedList extends Vector
{
	public static SharedList buffer_;
	public static SharedList instance_;

	static
	{
		// clinit
		Static.regClass(6);
		cinitclone();
	}
}
