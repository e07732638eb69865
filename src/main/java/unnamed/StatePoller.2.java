package unnamed;

public class StatePoller 
implements Resettable, Runnable
{

	// Only the first value is matched against the lower-cased input; the others must match exactly.
	boolean matchesKnownValue(String str)
	{
		// A null str throws NullPointerException here; toLowerCase() follows the default locale.
		if(str.toLowerCase().equals(KnownValues.caseInsensitiveValue) || 
		   str.equals(KnownValues.firstExactValue) ||
		   str.equals(KnownValues.secondExactValue) || 
		   str.equals(KnownValues.thirdExactValue) ||
		   str.equals(KnownValues.fourthExactValue))
		{
			return true;
		}
		return false;
	}

}
