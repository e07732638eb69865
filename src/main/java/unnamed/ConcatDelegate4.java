package unnamed;
import java.util.Vector;

public final class ConcatDelegate4 {
    /**
     * Raw Vector holds untyped elements; the field reference never changes.
     */
    private final Vector items;


    ConcatDelegate4(Config3 config, Vector items3) {
        // Keeps the caller's Vector itself, so later changes to it show here.
        this.items = items3;
    }
}
