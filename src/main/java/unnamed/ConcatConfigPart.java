package unnamed;

/**
 * Declared final, so no subclass can change its behaviour.
 */
public final class ConcatConfigPart implements Resettable {
    /**
     * Not final, and null until assigned.
     */
    private AppContext settings;


    /**
     * Package-private constructor, so only classes in package unnamed can create one.
     */
    ConcatConfigPart(AppContext settings) {
        this.settings = settings;
    }


    public final void reset() {
        AppContext.store.sync(0);
        Context.ready = true;
        // Leading String makes the char append as a character, not a number.
        Context.session.label = "Kh" + '\u1ea3' + "m";
        AppContext.config.show();
    }
}
