package unnamed;
import java.util.Vector;

public final class ConcatDelegate3 extends BaseProcessor {
    private Vector items;

    /**
      * Sets the item list, puts the mode to 3 and clears the counters.
      */
    public final void reset(Vector items, byte b) {
      mode = 3;
      // Keeps the caller's Vector itself, so its later changes show here.
      this.items = items;
      cursor = 0;
      index = 0;
      counter = 0;
    }
}
