package unnamed;

import java.util.Vector;

public final class ConcatDelegate4 implements Delegate {

    ConcatDelegate4(Config3 config, Vector items3) {
        // Keeps the caller's Vector itself, so later changes to it show here.
        this.items3 = items3;
    }
}
