/*
 * Wraps one mutable lcdui Image reference in a final class.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageHolder3 {

    /**
     * Stays null until a caller assigns it.
     */
    public Image image;

    public ImageHolder3() {
        super();
    }
}
