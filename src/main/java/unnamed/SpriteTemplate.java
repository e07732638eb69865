package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * An item/sprite template; Sprites.load and resolve return one.
 */
public class SpriteTemplate {

    public short sprite;
    public Object value;
    public Image image;

    // Record2 entries by code.
    public static Hashtable records = new Hashtable();
}
