package unnamed;

/**
 * Holds a string and an array of short values.
 */
public class ShortArrayHolder2 {
    String text;
    short[] values;


    public ShortArrayHolder2(String text, short[] values) {
        this.text = text;
        this.values = values;
    }
}
