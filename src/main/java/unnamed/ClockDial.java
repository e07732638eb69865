/*
 * Builds a clock dial as twelve DialMark objects around the point x, y, one for each angle in the
 * angles table.
 */
package unnamed;
import java.util.Vector;

public final class ClockDial extends VisualObject {
    private Vector ticks = new Vector();
    private Vector marks;
    private int[] angles;


    public ClockDial(int x, int y, Vector marks) {
        int index;
        // Slot 0 keeps Java's default of zero, so the table runs from 0 to 330 in 30-degree steps.
        this.angles = new int[12];
        this.angles[1] = 30;
        this.angles[2] = 60;
        this.angles[3] = 90;
        this.angles[4] = 120;
        this.angles[5] = 150;
        this.angles[6] = 180;
        this.angles[7] = 210;
        this.angles[8] = 240;
        this.angles[9] = 270;
        this.angles[10] = 300;
        this.angles[11] = 330;
        this.ticks = new Vector();
        this.marks = marks;
        index = 0;
        // one mark per 30-degree step around the dial
        while (index < this.angles.length) {
            // Each mark receives this dial, the shared center and one angle, so the ticks end up
            // in angle order.
            this.ticks.addElement(new DialMark(this, x, y, this.angles[index]));
            index += 1;
        }
    }
}
