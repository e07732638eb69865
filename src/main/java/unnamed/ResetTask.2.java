package unnamed;

import shared.Counters;

public final class ResetTask implements Resettable {
    private final int level;

    @Override // unnamed.Resettable
    public final void reset() {
        // Stores 1 under this task's level before refreshing the context.
        Counters.set(level, 1);
        AppContext.refresh();
    }
}
