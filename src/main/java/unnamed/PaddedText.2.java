package unnamed;

public class PaddedText implements Resettable {
	short[] entries;

	public PaddedText(String text, short[] entries) {
		this.text = text;
		// Keeps the caller's array itself, so later changes to it show here.
		this.entries = entries;
	}
}
