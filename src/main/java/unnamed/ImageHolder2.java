package unnamed;
import javax.microedition.lcdui.Image;

/**
 * Final, so it cannot be subclassed.
 */
public final class ImageHolder2 {
	private short padding;
	/**
	 * Stored as a short, so heights above 32767 cannot be held.
	 */
	private short frameHeight;
	private Image image;
}
