/*
 * Holds a string and a short array as a Task whose run does nothing.
 */
package unnamed;

public class ShortArrayHolder implements Task {

    String text;
    short[] values;

    public ShortArrayHolder(String text, short[] values) {
        this.text = text;
        // Keeps the caller's array itself, not a copy.
        this.values = values;
    }

    public void run() {
    }
}
