package unnamed;

public final class ConcatBuilder4 implements Task {
    private Base screen;


    ConcatBuilder4(Base screen) {
        this.screen = screen;
    }



    // "Rời bang": leaves the clan and forgets its members.
    public final void run() {
        Service.instance()
                .commit();
        AppContext.store.maskState.selectedIndex = -1;
        AppContext.store.clear();
        Context.members.removeAllElements();
        screen.refresh();
        AppContext.showMessage("R\u1eddi bang th\u00e0nh c\u00f4ng");
    }
}
