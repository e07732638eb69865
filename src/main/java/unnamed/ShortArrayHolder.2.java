package unnamed;

public class ShortArrayHolder implements Resettable {
    short[] values;

    public ShortArrayHolder(String text, short[] values) {
        this.text = text;
        // Keeps the caller's array, not a copy, so later writes show through.
        this.values = values;
    }
}
