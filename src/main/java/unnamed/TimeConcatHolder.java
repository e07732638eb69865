package unnamed;

public final class TimeConcatHolder implements Task {
    private Config3 config;

    TimeConcatHolder(Config3 config) {
        this.config = config;
    }

	public final void run() {
		// Cleared before the prompt link is set.
		config.clear();
		// The level is cast to int before it reaches the view.
		config.concat((int) AppContext.store.maskState.level);
		// "Please wait" prompt
		config.currentLink = new CanvasLayer("Xin ch\u1edd", new PlaybackReset(this));
		config.show();
	}

}
