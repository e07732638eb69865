package unnamed;

/**
 * Cannot be subclassed; context and capacity never change after construction.
 */
public final class IndexedValueHolder implements Task {
    final Context context;
    /**
     * Fixed at construction and never changed afterwards.
     */
    private final int capacity;

    /**
     * Package-private, so holders are created only within this package.
     */
    IndexedValueHolder(Context context, int capacity) {
        this.context = context;
        this.capacity = capacity;
    }

    // Asks the player to confirm dropping this item before doing it
    public final void run(){
        // Nothing is dropped here; the confirm action gets this holder and index.
        AppContext.showConfirm("Bạn muốn bỏ vật phẩm này không ?",  new Holder19(this,
            this.capacity));
    }
}
