package unnamed;

import java.util.Vector;

/**
 * Class registry: every class with static state registers its id here when it is loaded.
 */
public final class Static {

    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
