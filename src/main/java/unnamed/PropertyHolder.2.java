package unnamed;

public final class PropertyHolder implements Resettable
{
    /**
     * Package-private, so only code in this package creates holders.
     */
    PropertyHolder( OpenPromptDialog dialog )
    {
        this.dialog = dialog;
    }
}
