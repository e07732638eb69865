/*
 * Defines a visual object carrying a position, type, level and flag, plus an empty item list and a
 * zero counter.
 */
package unnamed;

import java.util.Vector;

public final class LevelObject extends VisualObject {
   private int counter;
   private Vector items;
   private boolean flagged;
   private boolean finished;
   // RGB colour values
   private static int[] colors;
   private byte level;
   private short type;

   static {
      Static.regClass(65);
      // Fills the shared colour table; calling cinitclone again replaces it with a fresh array.
      cinitclone();
   }

   public static void cinitclone() {
      colors = new int[]{15006715, 11598072, 7994363, 4062203, 16383610, 16682106};
   }

   public LevelObject(int x, int y, short type, byte level, boolean flagged) {
      this.counter = 0;
      this.level = 0;
      this.items = new Vector();
      this.flagged = false;
      this.finished = false;
      // Arguments overwrite the earlier defaults; finished always starts false.
      this.flagged = flagged;
      this.x = x;
      this.y = y;
      this.type = type;
      this.level = level;
      this.finished = false;
   }

}
