package unnamed;

public final class ViewLevelAction implements Task {
    private ItemScreen config;

    ViewLevelAction(ItemScreen config) {
        this.config = config;
    }

    // "Xem cấp": shows the character's level on the item screen.
    public final void run() {
        config.clear();
        config.concat(AppContext.store.player.level);
        // "Please wait" prompt
        config.currentLink = new CanvasLayer("Xin ch\u1edd", new PlaybackReset(this));
        config.show();
    }

}
