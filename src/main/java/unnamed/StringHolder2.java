package unnamed;

public final class StringHolder2 implements Task {

    final ItemOptionsMenu config;

    StringHolder2(final ItemOptionsMenu config) {
        this.config = config;
    }

    // "Bỏ vào": places the selected item into the open item screen.
    public final void run() {
        Config3.place(AppContext.store.maskState.selectedItem);
    }
}
