package unnamed;

import java.util.Vector;

public final class LongTextHolder implements Clearable {

    public final void clear() {
        // Fresh vector per call, so entries from earlier clears never carry over.
        Vector vector = new Vector<>();
        collect(vector);
        Registry.instance.add(vector, 0);
    }

}
