package unnamed;

public final class DisbandClanToggle implements Resettable {
    private Base screen;


    DisbandClanToggle(Base screen) {
        this.screen = screen;
    }


    // "Giải tán / khôi phục bang": disbands the clan, or restores a disbanded one.
    public final void reset() {
        AppContext.menu.hide();
        AppContext.current.refresh();
        // The message reflects the state before the flag is flipped
        AppContext.showMessage(AppContext.guildDisbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        AppContext.guildDisbanded = !AppContext.guildDisbanded;
        screen.update();
    }
}
