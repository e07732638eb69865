package unnamed;

/**
 * Mutable holder whose fields callers read and write directly.
 */
public final class StringHolder5 {

	/**
	 * Null until assigned.
	 */
	public String value;
	
	/**
	 * Starts at zero.
	 */
	public int counter; 
}
