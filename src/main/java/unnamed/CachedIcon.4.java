package unnamed;
import javax.microedition.lcdui.Image;

public final class CachedIcon extends AbstractSelector
{
    private Image image;

    private boolean dirty = false;

    /**
     * Marks the icon dirty; a null icon throws NullPointerException.
     */
    static void markDirty(final CachedIcon icon, final boolean parentDirtied)
    {
        icon.dirty = true;
    }
}
