package unnamed;

/**
 * The second action interface: a menu entry or dialog answer that is run by reset().
 */
public interface Resettable {

    void reset();
}
