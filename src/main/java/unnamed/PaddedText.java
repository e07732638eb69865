package unnamed;

public class PaddedText implements Resettable {

    String text;
    short[] entries;

	public PaddedText(String text, short[] entries) {
		this.text = text;
		// Keeps the caller's array itself, so later changes to it show here.
		this.entries = entries;
	}

	// Menu action of the entry: sends the three codes of its own direction (its place in the menu).
	public void reset() {
		for (int i = AppContext.menu.selectedIndex * 3; i < AppContext.menu.selectedIndex * 3 + 3; i++) {
			Service.instance().put(entries[i]);
		}
	}
}
