package unnamed;

import java.util.Vector;

public final class PageLayout extends Base
{

	private ChatTab current;
	private Vector /*chattab*/ items;
	private int selectedIndex = 1;
	private int frameDelay = 60;
	private int batchSize = 20;
	
	public final void selectTab(String parameter)
	{
		// No break, so the last tab with a matching key wins; with no match, selection stays
		// unchanged.
		for (int finger = 0; finger < this.items.size(); finger++)
		{
			ChatTab tab = /*chattab*/(ChatTab)this.items.elementAt(finger);
			if (tab.key.equals(parameter))
			{
				tab.ready = false;
				this.current = tab;
				this.selectedIndex = finger;
			}
		}
	}
	
}
