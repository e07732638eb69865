package unnamed;

/**
 * Pairs a string value with a table of short coordinates.
 */
public class ShortTable
{
	/**
	 * Both fields are package-private and start null until assigned.
	 */
	String label;
	short[] coords;
	
    public ShortTable(String value, short[] coords) {
        this.label = value;
        // The array is kept as passed, so caller changes show here.
        this.coords = coords;
    }
}
