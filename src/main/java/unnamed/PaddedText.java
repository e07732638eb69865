package unnamed;

public class PaddedText implements Resettable {

    /**
     * Both fields stay null until code in this package assigns them.
     */
    String text;
    short[] entries;

	public PaddedText(String text, short[] entries) {
		this.text = text;
		// Keeps the caller's array itself, so later changes to it show here.
		this.entries = entries;
	}

	// Menu action of the entry: sends the entry's codes in order.
	public void reset() {
		for (int i = 0; i < entries.length; i++) {
			Service.instance().put(entries[i]);
		}
	}
}
