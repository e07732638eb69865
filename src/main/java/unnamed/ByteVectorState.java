package unnamed;
import java.util.Vector;

public final class ByteVectorState extends Actor {

    private byte kind;
    private Vector items = new Vector();

    @Override
    public final void process(final BaseRecord entry) {
        super.process(entry);
    }

    // Both arguments are ignored; the state is always reset to 5.
    public final void setState(int index, int state) {
        this.state = 5;
    }

    // Replaces the item list and kind, puts the state back to 3 and clears the indices.
    public final void reset(Vector newItems, byte kind) {
        items = newItems;
        state = 3;
        secondaryIndex = 0;
        index = 0;
        offset = 0;
        this.kind = kind;
    }

    public final void process(PackedHeader packedHeader) {
        super.process(packedHeader);
    }
}
