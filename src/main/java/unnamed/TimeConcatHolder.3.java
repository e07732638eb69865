package unnamed;

public final class TimeConcatHolder implements Task {

	public final void run() {
		// Cleared before the prompt link is set.
		target.clear();
		// The level is cast to int before it reaches the view.
		Settings.instance.view.setValue((int) Settings.instance.maskState.level);
		// "Please wait" prompt
		target.currentLink = new ChatLink("Xin ch\u1edd", new PlaybackReset(this));
	}

}
