package unnamed;

public final class ConcatenatedHolder implements Task
{
	// Asks for confirmation before removing the selected member from the clan.
	public final void run()
	{
		// The member name is read at the current selection index when the prompt is built.
		Settings.confirm(new StringBuffer("Bạn có chắc muốn mời ").append (((Chain) clanInfo.members.elementAt (SelectionState.selectedIndex)).name).append (" khỏi bang không ?").toString(), new ReferenceHolder2(this));
	}
}
