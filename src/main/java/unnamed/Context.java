package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The list/panel screen that owns most anonymous actions, plus the list-selection statics.
 */
public class Context {

    public static Context instance = new Context();
    public static Vector entries = new Vector();
    public static int[] panelTypes = new int[0];
    public static int panelIndex;
    public static Session session = new Session();
    public static boolean ready;
    public static int mode;
    public static Object assets;

    public Object content;
    public Task task;

    // Sends the value under the current session.
    public static void submit(Object value) {
        Service.instance().submit(session, value);
    }

    // Takes a new line into the list.
    public static void accept(Object value) {
        entries.addElement(value);
    }

    // Draws the image centred at (x, y) on a Graphics or into an Image.
    public static void render(Object surface, Image image, int x, int y) {
        Graphics g = surface instanceof Image ? ((Image) surface).getGraphics() : (Graphics) surface;
        g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    public static void clear(Object target) {
        entries.removeElement(target);
    }

    public static String getText(int index) {
        return index < entries.size() ? String.valueOf(entries.elementAt(index)) : "";
    }
}
