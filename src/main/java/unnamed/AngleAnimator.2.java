package unnamed;

/**
 * animateBetween ignores every argument, so calls never change source or target.
 */
public final class AngleAnimator extends AbstractProcessor
{

	// Intentionally does nothing.
	public final void animateBetween
		( int fromXBound,
		  int fromYBound,
		  int toXBound,
		  int toYBound,
		  byte spinning,
		  final BaseTask source,
		  final BaseTask target
	    )
	{

	}
}
