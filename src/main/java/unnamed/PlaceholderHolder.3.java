package unnamed;

public final class PlaceholderHolder implements Resettable {

    public final void reset() {
        // Flushes the current queue only when something is pending.
        if (holder.pending.size > 0) {
            Queue.current()
                    .flush();
        }
    }
}
