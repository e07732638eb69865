package unnamed;

/**
 * Pairs a string value with a table of short coordinates.
 */
public class ShortTable implements Resettable{
    short[] coords;
    public ShortTable(String value, short[] coords) {
        this.value = value;
        // The array is kept as passed, so caller changes show here.
        this.coords = coords;
    }
}
