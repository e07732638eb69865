package unnamed;

public final class Counter {
    private int count;

	//Setters
	
	/**
	 * Setter for count; also sets the state to 2.
	 * 
	 * @param c Input count
	 */
	public final void setCount(int c){
		state = 2;
		// Stores c unchecked, so negative and zero values are kept unchanged.
		count = c;
	}
}
