package unnamed;

import java.util.Vector;

public final class ConcatDelegate4 implements Task {
    /**
     * Raw Vector holds untyped elements; the field reference never changes.
     */
    private final Vector items;
}
