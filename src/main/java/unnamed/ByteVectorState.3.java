package unnamed;
import java.util.Vector;

public final class ByteVectorState extends BaseProcessor {

    private byte kind;
    private Vector items = new Vector();

    // Replaces the item list and kind, puts the state back to 3 and clears the indices.
    public final void reset(Vector newItems, byte kind) {
        // The caller's vector is kept by reference, so its later changes show here.
        items = newItems;
        state = 3;
        secondaryIndex = 0;
        index = 0;
        offset = 0;
        this.kind = kind;
    }

}
