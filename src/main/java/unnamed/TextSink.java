package unnamed;

/**
 * Final, so subclasses cannot override its Task behaviour.
 */
public final class TextSink implements Task {
    private ActionMenu actionMenu;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    TextSink( final ActionMenu actionMenu )
    {
        this.actionMenu = actionMenu;
    }

    // "Xem thêm": shows the entry the menu was opened on.
    public final void run() {
        Context.details(actionMenu.context.content);
    }
}
