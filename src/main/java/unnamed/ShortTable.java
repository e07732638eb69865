package unnamed;

/**
 * Pairs a string value with a table of short coordinates.
 */
public class ShortTable
{
    String label;
    short[] coords;

    public ShortTable(String label, short[] coords) {
        this.label = label;
        this.coords = coords;
    }
}
