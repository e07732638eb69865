package unnamed;

public final class ConcatBuilder4 implements Task {

    public final void execute() {
        // Commit the prepared state before resetting selection and clearing the store.
        Worker.prepareState()
                .commit();
        AppContext.store.maskState.selectedIndex = -1;
        AppContext.store.clear();
        clanView.refresh();
        AppContext.showMessage("R\u1eddi bang th\u00e0nh c\u00f4ng");
    }
}
