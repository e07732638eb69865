package unnamed;

public final class ResettableKvHolder implements Resettable {

    private KvWrapper kvWrapper;

    ResettableKvHolder(KvWrapper kvWrapper) {
        this.kvWrapper = kvWrapper;
    }

    // "Bỏ vào": places the selected item into the open item screen (twin of StringHolder2).
    public final void reset() {
        Config3.place(AppContext.store.maskState.selectedItem);
    }
}
