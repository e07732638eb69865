package unnamed;

/**
 * Package-private fields let other classes in unnamed set them directly.
 */
public class ShortArrayHolder implements Task {

    String text;
    short[] values;

}
