package unnamed;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

public final class ChainedTask extends Buffer2
{
    private final ItemScreen config;
    private final Image image;
    private final int index;
    private ChainedTask next;


    ChainedTask(final AppContext source, final ItemScreen config, final Image image, final int index) {
        this.config = config;
        this.image  = image;
        this.index  = index;
    }


    /**
     * Runs task directly on the calling thread; exceptions reach the caller.
     */
    public final void execute() {
        task.run();
    }


    public final void draw(Graphics graphics) {
        graphics.drawImage(image, index / 2, 30, Graphics.HCENTER | Graphics.TOP);
        // Runs after the image, so anything paint draws lands on top.
        paint(graphics);
    }


    /**
     * Adds no work of its own; throws NullPointerException when next is null.
     */
    public final void chain(int i) {
        // Hands the value on to the next task in the chain.
        this.next.chain(i);
    }
}
