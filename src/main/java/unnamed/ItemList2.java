package unnamed;

import java.util.Vector;

public final class ItemList2 extends ItemList3
{
	private Vector entries=new Vector();
	
	public final void setEntries(Vector v)
	{
		// Keeps the caller's Vector itself, not a copy; null is accepted.
		this.entries=v;
	}
}
