package unnamed;

public final class TextSink implements Task
{
    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    TextSink( final ActionMenu actionMenu )
    {
        this.actionMenu = actionMenu;
    }
}
