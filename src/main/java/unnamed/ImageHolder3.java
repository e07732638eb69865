package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageHolder3 {

    /**
     * Stays null until a caller assigns it; there is no accessor.
     */
    public Image image;

    public ImageHolder3() {
        super();
    }
}
