package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Shows a Vector of menu entries (CanvasLayer) over the screen: mode 0 is a popup list, mode 3
 * a row of tabs. The keys move the selection; fire or the left soft key runs the chosen entry.
 */
public final class MenuHost {

    /** The last shown entries; empty while no menu is open. */
    public Vector items = new Vector();

    public int mode;

    public int selectedIndex;

    public void show(Vector entries, int mode) {
        this.items = entries;
        this.mode = mode;
        this.selectedIndex = 0;
        AppContext.update();
    }

    public void hide() {
        items = new Vector();
    }

    public boolean hasItems() {
        return items.size() > 0;
    }

    /**
     * The menu never waits for a load.
     */
    public boolean isBusy(int i) {
        return false;
    }

    public void keyPressed(int key, int action) {
        int n = items.size();
        if (key == AppContext.SOFT_RIGHT) {
            hide();
        } else if (key == AppContext.SOFT_LEFT || action == Canvas.FIRE) {
            CanvasLayer entry = (CanvasLayer) items.elementAt(selectedIndex);
            hide();
            entry.fire();
        } else if (action == (mode == 3 ? Canvas.LEFT : Canvas.UP)) {
            selectedIndex = (selectedIndex + n - 1) % n;
        } else if (action == (mode == 3 ? Canvas.RIGHT : Canvas.DOWN)) {
            selectedIndex = (selectedIndex + 1) % n;
        }
    }

    public void paint(Graphics g) {
        if (!hasItems()) {
            return;
        }
        Font font = g.getFont();
        int h = font.getHeight() + 2;
        int w = AppContext.screenWidth;
        if (mode == 3) {
            // the chosen tab's title, with the tab number, over its neighbours' arrows
            CanvasLayer entry = (CanvasLayer) items.elementAt(selectedIndex);
            g.setColor(0x203060);
            g.fillRect(0, 0, w, h);
            g.setColor(0xFFFFFF);
            g.drawString("< " + entry.label + " >", w / 2, 1, Graphics.TOP | Graphics.HCENTER);
            entry.paint(g, 2, 1);
            return;
        }
        int top = Math.max(0, AppContext.screenHeight - h * items.size() - h);
        // a list longer than the screen moves up as far as the chosen entry shows
        top = Math.min(top, AppContext.screenHeight - h * (selectedIndex + 2));
        g.setColor(0x203060);
        g.fillRect(0, top, w, h * items.size());
        for (int i = 0; i < items.size(); i++) {
            CanvasLayer entry = (CanvasLayer) items.elementAt(i);
            if (i == selectedIndex) {
                g.setColor(0x6080C0);
                g.fillRect(0, top + i * h, w, h);
            }
            g.setColor(0xFFFFFF);
            g.drawString(entry.label == null ? "" : entry.label, 4, top + i * h + 1, Graphics.TOP | Graphics.LEFT);
            entry.paint(g, w - 16, top + i * h + 1);
        }
    }
}
