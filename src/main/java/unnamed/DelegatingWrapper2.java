package unnamed;
import java.util.Vector;

public final class DelegatingWrapper2 extends Actor {
    /**
     * Empty until reset supplies a list.
     */
    private Vector items = new Vector();
    private byte mode;

    public final void process(BaseRecord entry) {
        super.process(entry);
    }

    @Override
    public final void process(final PackedHeader header) {
        super.process(header);
    }

    /**
     * Both arguments are ignored, so every call leaves state at 5.
     */
    public final void setState(final int index, final int size) {
        state = 5;
    }

    // Takes a new item list and mode and resets the state and counters.
    public final void reset(Vector items, byte mode) {
        // Stores the caller's Vector itself, so the caller's later changes show here.
        this.items = items;
        this.state = 3;
        this.index = 0;
        this.offset = 0;
        this.progress = 0;
        this.mode = mode;
    }
}
