package unnamed;

public final class ConcatConfig implements Task {
    private ItemOptionsMenu context;


    ConcatConfig(ItemOptionsMenu context) {
        this.context = context;
    }

    // "Thông tin": shows the selected item's details.
    public final void run() {
        Context.details(AppContext.store.maskState.selectedItem);
    }
}
