package unnamed;

import java.util.Vector;

public final class SharedList extends Vector {

    public static SharedList instance;

    /**
     * Inserisce un nuovo record all'interno della lista condivisa.
     */
    public static void addRecord(int n_i, int factor_m, int possibleFactor) {
        // Throws NullPointerException unless instance has been assigned beforehand.
        instance.addElement(new Record(n_i, factor_m, possibleFactor));
    }
}
