package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A world effect or visual object; EffectList updates and paints a Vector of them.
 */
public class VisualObject {

    public int x;
    public int y;
    public int posX;
    public int posY;
    public int drawX;
    public int drawY;
    public int width;
    public int height;
    public int direction;
    public int frameHeight;
    public int value;
    public int state;
    public int cursor;
    public int row;
    public int interval;
    public int cellSize;
    public int frame;
    public int length;

    public long deadline;

    public boolean expired;
    public boolean deleted;

    // Frame sizes by sprite id, and frame sequences by row; filled by the loader.
    public static int[] widths;
    public static int[] heights;
    public static int[][] frameSets;

    public VisualObject() {
    }

    public VisualObject(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public VisualObject(int x, int y, int value) {
        this.x = x;
        this.y = y;
        this.value = value;
    }

    public VisualObject(int width, int height, int cellSize, int posX, int posY, int state, boolean expired, boolean deleted) {
        this.width = width;
        this.height = height;
        this.cellSize = cellSize;
        this.posX = posX;
        this.posY = posY;
        this.state = state;
        this.expired = expired;
        this.deleted = deleted;
    }

    // Steps one frame; once the last frame is passed the record is done.
    public void update() {
        if (++frame >= length) {
            expired = true;
            deleted = true;
        }
    }

    public void paint(Graphics g) {
        Sprites.draw(g, (short) value, x - drawX, y - drawY);
    }
}
