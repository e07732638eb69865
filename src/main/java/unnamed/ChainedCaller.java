/*
 * Keeps an AppContext owner and implements Resettable by delegating to AppContext's static reset.
 */
package unnamed;

public final class ChainedCaller implements Resettable {

    private AppContext owner;

    ChainedCaller(final AppContext owner) {
        this.owner = owner;
    }

    @Override
    public final void reset() {
        // Static call, so the stored owner plays no part in it.
        AppContext.reset();
    }

}
