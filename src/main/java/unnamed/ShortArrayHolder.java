package unnamed;

/**
 * Package-private fields let other classes in unnamed set them directly.
 */
public class ShortArrayHolder implements Task {

    String text;
    short[] values;

    public ShortArrayHolder(String text, short[] values) {
        this.text = text;
        // Keeps the caller's array, not a copy, so later writes show through.
        this.values = values;
    }

    public void run() {
    }
}
