package unnamed;

public final class ConcatTimer implements Task {
    private final int slot;
    private final int count;

    ConcatTimer(AppContext source, int value, int trainCount) {
        this.slot = value;
        this.count = trainCount;
    }

    public final void run() {
        // The slot is cast to short, so 70000 wraps to 4464 before being stored with count.
        Service.instance().put((short) slot, count);
        // The same count also becomes the player's y after the service write.
        AppContext.store.player.y = count;
    }
}
