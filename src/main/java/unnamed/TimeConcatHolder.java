package unnamed;

public final class TimeConcatHolder implements Task {
    private Config3 config;

    TimeConcatHolder(Config3 config) {
        this.config = config;
    }

    // "Xem cấp": shows the character's level on the item screen.
    public final void run() {
        config.clear();
        config.concat(AppContext.store.maskState.level);
        // "Please wait" prompt
        config.currentLink = new CanvasLayer("Xin ch\u1edd", new PlaybackReset(this));
        config.show();
    }

}
