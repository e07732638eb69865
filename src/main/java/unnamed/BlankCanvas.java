/*
 * A VisualObject whose paint override leaves the Graphics untouched, so it renders nothing.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BlankCanvas extends VisualObject {

    private Vector items;
    private Actor reader;
    /**
     * Starts at 12; step starts at 1.
     */
    private int pageSize = 12;
    private int step = 1;
    private int count;
    private int offset;

    // Intentionally draws nothing.
    public final void paint(Graphics g) {

    }
}
