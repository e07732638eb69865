/*
 * Task that sends the stored player's key with byte 2 when run.
 */
package unnamed;

public final class Dispatcher8 implements Task {
    /**
     * The ListPanel argument is ignored, so the task keeps no state.
     */
    Dispatcher8(ListPanel context) {}

    public final void run() {
        AppContext.sender.send(AppContext.store.player.key,
                (byte) 2);
    }
}
