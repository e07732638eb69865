package unnamed;

public final class StringHolder2 implements Task {

    /**
     * Final, so running can never swap this reference for another.
     */
    final ItemOptionsMenu config;

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    StringHolder2(final ItemOptionsMenu config) {
        this.config = config;
    }

    // "Bỏ vào": places the selected item into the open item screen.
    public final void run() {
        Config3.place(AppContext.store.maskState.selectedItem);
    }
}
