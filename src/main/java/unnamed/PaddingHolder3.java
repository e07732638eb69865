package unnamed;

public final class PaddingHolder3 implements Task {
	private TextHolder5 text;

	PaddingHolder3(final TextHolder5 holder) {
		this.text = holder;
	}

	// "Có": asks the server to restore the selected character.
	public final void run() {
		Service.instance().setState(text.table.currentIndex, (byte) 1);
	}
}
