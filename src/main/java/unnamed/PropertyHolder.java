package unnamed;

/**
 * Declared final, so no subclass can override its behaviour.
 */
public final class PropertyHolder {

    private AppContext dialog;

    /**
     * Package-private, so only code in this package creates holders.
     */
    PropertyHolder( AppContext dialog )
    {
        this.dialog = dialog;
    }
}
