package unnamed;
import java.util.Vector;

public final class ClockDial extends Record {
  /**
   * Created at construction, so ticks starts non-null, unlike marks and angles.
   */
  private Vector ticks = new Vector();
  private Vector marks;
  private int[] angles;


    public ClockDial(int x, int y, java.util.Vector marks) {
        int index;
        int[] angleArray;
        // Index 0 keeps Java's default 0, so the twelve entries run 0 to 330 in 30-degree steps.
        int[] initialAngles = new int[12];
        this.angles = initialAngles;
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
        this.ticks = new java.util.Vector();
        this.marks = new java.util.Vector();
        // The caller's vector itself is stored, so later changes the caller makes to it show here.
        this.marks = marks;
        index = 0;
        // one mark per 30-degree step around the dial
        while (index < this.angles.length) {
            int current = index;
            ClockDial dial = this;
            TextAccumulator mark;
            angleArray = dial.angles;
            int angle = angleArray[current];
            // Every mark shares the x, y centre and differs only by angle.
            mark = new TextAccumulator(dial, x, y, angle);
            this.ticks.addElement(mark);
            index += 1;
        }
    }
}
