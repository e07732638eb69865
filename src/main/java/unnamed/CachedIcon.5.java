package unnamed;
import javax.microedition.lcdui.Image;

public final class CachedIcon extends AbstractSelector
{
	private static CachedIcon instance;
	public static byte[] dataBytes;
	private Image image;
	public AbstractSelector parent;
	private CanvasLayer content;
	private CanvasLayer overlay;
	private CanvasLayer footer;
	private static int[] columnCounts;
	private static int[] indexBuffer;


	/**
	 * These accessors return the private layer fields themselves, not copies.
	 */
	static CanvasLayer getButtonUp(CachedIcon icon)
	{
		return icon.content;
	}

	static CanvasLayer getButtonRight(CachedIcon icon)
	{
		return icon.overlay;
	}

	static CanvasLayer getBottomLayer(CachedIcon icon)
	{
		return icon.footer;
	}
	
	/**
	 * Drops only the static references; an icon already created keeps its own image, parent and
	 * layers.
	 */
	public static void clears()
	{
		instance = null;
		columnCounts = null;
		indexBuffer = null;
		dataBytes = null;
	}
}
