package unnamed;
import javax.microedition.lcdui.Image;

public final class CachedIcon extends Base {
    private static CachedIcon instance;

    private Image image;
    private CanvasLayer buttonRight;



    /**
     * Created on first call, then reused.
     */
    public static CachedIcon getInstance() {
        if (instance == null) {
            return instance = new CachedIcon();
        }
        return instance;
    }

    @Override
    public final void initDisplay() {
        // Cleared first so the base initDisplay() already sees it false.
        Settings.flags[5] = false;
        super.initDisplay();


        prepareDisplay();
        activeLayer = buttonRight;
    }


}
