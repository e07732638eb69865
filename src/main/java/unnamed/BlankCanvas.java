package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Final, so no subclass can override the empty paint below.
 */
public final class BlankCanvas extends Record {

    private Vector items;
    private BaseProcessor reader;
    /**
     * Defaults are pageSize 12 and step 1; count and offset start at zero.
     */
    private int pageSize = 12;
    private int step = 1;
    private int count;
    private int offset;

    // Intentionally draws nothing.
    public final void paint(Graphics g) {

    }
}
