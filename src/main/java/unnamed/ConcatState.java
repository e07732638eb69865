package unnamed;

public final class ConcatState implements Task {
    private KvWrapper kvWrapper;

    ConcatState(KvWrapper kvWrapper) {
        this.kvWrapper = kvWrapper;
    }

    // "Thông tin": shows the selected item's details.
    public final void run() {
        Context.details(AppContext.store.maskState.selectedItem);
    }

}
