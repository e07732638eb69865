package unnamed;

public class ChatLink {
	public Resettable listener;
	/**
	 * Keeps both arguments as given; a null text or listener is accepted.
	 */
	public ChatLink(String text, Resettable listener) {
		this.text = text;
		this.listener = listener;
	}
}
