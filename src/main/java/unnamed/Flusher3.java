package unnamed;

public final class Flusher3 {
    private Context context;

    /**
     * Create a new {@link Flusher3} holding the given {@link Context}.
     */
    Flusher3(Context context) {
        // Keeps the caller's own instance, and a null context is accepted without a check.
        this.context = context;
    }

}
