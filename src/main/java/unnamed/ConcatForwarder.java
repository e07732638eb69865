package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatForwarder implements Task {
    private AppContext settings;


    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatForwarder(AppContext settings) {
        this.settings = settings;
    }


    // Forwards the value held by the current screen to the context.
	@Override
    public final void run() {
        Context.accept(AppContext.current.selected);
    }
}
