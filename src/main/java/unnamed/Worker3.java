/*
 * Task that applies byte 2 to the store player's mask through the shared writer.
 */
package unnamed;

public final class Worker3 implements Task {
    Worker3(ItemScreen config) {}
    /**
     * Reads the static AppContext.store on each call, so it must be set first.
     */
    @Override
    public final void run() { AppContext.store.writer.apply(AppContext.store.player.mask, (byte) 2); }
}
