package unnamed;

/**
 * Declared final, so no subclass can alter how it runs.
 */
public final class ConcatConfig implements Task {
    private ItemOptionsMenu context;


    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatConfig(ItemOptionsMenu context) {
        this.context = context;
    }

    // "Thông tin": shows the selected item's details.
    public final void run() {
        Context.details(AppContext.store.maskState.selectedItem);
    }
}
