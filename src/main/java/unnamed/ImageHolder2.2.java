package unnamed;
import javax.microedition.lcdui.Image;

public final class ImageHolder2 {
	private Image image;
	private short frameHeight;
	
	public ImageHolder2(Image image, int frameWidt, int frameHeight) {
		this.image = image;
        // Sizes narrow to short; values over 32767 wrap.
        frameWidth = (short) frameWidt;
        this.frameHeight = (short) frameHeight;
        // A null image throws NullPointerException here.
        image.getHeight();
	}
}
