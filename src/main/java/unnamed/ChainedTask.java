package unnamed;
import javax.microedition.lcdui.Image;

/**
 * All fields are final, so each instance never changes after construction.
 */
public final class ChainedTask extends Buffer2
{
  private final ChatConfig config;
  private final Image image;
  private final int index;
}
