package unnamed;
import javax.microedition.lcdui.Image;

/**
 * Every instance gets entity type 100, set in the constructor.
 */
public final class AnimatedSprite2 extends GameEntity
{
	public Image image;
	/**
	 * Stored as bytes, so each offset stays within -128..127.
	 */
	public byte   offsetX,  offsetY;
	public byte   modulus;

	private byte frame;

	public AnimatedSprite2()
	{
		this.entityType = 100;
	}
}
