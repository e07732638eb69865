/*
 * Implements a reset that does nothing itself except fire the owning context's trigger.
 */
package unnamed;

public final class ConcatTask implements Resettable {
    private AppContext owner;

    ConcatTask(AppContext owner) {
        this.owner = owner;
    }

    public final void reset() {
        owner.trigger();
    }
}
