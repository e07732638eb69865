/*
 * Keeps the Vector given to its constructor in a final field.
 */
package unnamed;
import java.util.Vector;

public final class ConcatDelegate4 {
    private final Vector items;


    ConcatDelegate4(ItemScreen config, Vector items) {
        this.items = items;
    }
}
