package unnamed;

public class ShortTable implements Resettable
{
	/**
	 * Both fields are package-private and start null until assigned.
	 */
	String label;
	short[] coords;
	
}
