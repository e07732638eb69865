package unnamed;

public final class DelegatingSource
{
    
    private Context context;
	/**
	 * Set once at construction and never reassigned.
	 */
	private final CodeEntry target;
	
	/**
	 * Package-private, so only code in this package creates instances.
	 */
	DelegatingSource( Context context, CodeEntry target )
	{
		this.context = context;
		this.target = target;
	}
}
