package unnamed;
import java.util.Vector;

public final class DelegatingWrapper2 extends BaseProcessor {
    /**
     * Empty until initialize supplies a list.
     */
    private Vector items = new Vector();
    private byte mode;

    // Takes a new item list and mode and resets the state and counters.
    public final void initialize(Vector items, byte mode1) {
        // Stores the caller's Vector itself, so the caller's later changes show here.
        this.items = items;
        this.state = 3;
        this.index = 0;
        this.offset = 0;
        this.progress = 0;
        this.mode = mode1;
    }
}
