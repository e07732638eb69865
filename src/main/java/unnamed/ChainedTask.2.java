package unnamed;
import javax.microedition.lcdui.Image;

public final class ChainedTask extends ConcatPlaceholder {

    private final Image image;
    private final int   index;

    ChainedTask(final ConcatSource source, final ChatConfig config, final Image image, final int index) {
        // config is inherited from ConcatPlaceholder, not declared in this class.
        this.config = config;
        this.image  = image;
        this.index  = index;
    }

}
