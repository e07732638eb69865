package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * One list entry or item record: an icon plus its selection flag.
 */
public class IconEntry {

    public boolean selected;
    public Object target;
    public short index;
    public Object value;

    public IconEntry() {
    }

    // Draws the icon; a selected entry gets a frame around it.
    public void paint(Graphics g, int x, int y) {
        Sprites.draw(g, index, x, y);
        if (selected) {
            g.setColor(0xFFFFFF);
            g.drawRect(x - 1, y - 1, 17, 17);
        }
    }

    public IconEntry apply(byte kind, boolean selected) {
        this.index = kind;
        this.selected = selected;
        return this;
    }

    // As a list shows it: its value.
    public String toString() {
        return String.valueOf(value);
    }

    // Sends the entry with its data.
    public void commit(Object data) {
        value = data;
        Service.instance().send(data, (byte) index);
    }
}
